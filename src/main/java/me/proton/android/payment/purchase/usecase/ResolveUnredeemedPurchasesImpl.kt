/*
 * Fetches the store's active purchases, if that use case is present, and reconciles each
 * unacknowledged one, reporting the first failure. A missing fetcher, a null or empty list, or no
 * failures all give success.
 */
package me.proton.android.payment.purchase.usecase

import java.util.Optional
import me.proton.android.payment.billing.mapper.toStorePurchaseReceipt
import me.proton.android.payment.billing.model.StorePurchase
import me.proton.android.payment.billing.usecase.GetActivePurchases

class ResolveUnredeemedPurchasesImpl(
    private val getActivePurchases: Optional<GetActivePurchases>,
    private val reconcilePurchase: ReconcilePurchase
) : ResolveUnredeemedPurchases {

    override suspend fun invoke(): Result<Unit> = getActivePurchases
        .let { if (it.isPresent) it.get().invoke() else Result.success(null) }
        .onFailure {
            // This non-local return leaves invoke at once, so a failed fetch skips reconciliation
            // and its error is returned unchanged.
            return Result.failure(it)
        }.getOrNull()
        .takeIf { !it.isNullOrEmpty() }
        ?.reconcileActivePurchases()
        ?: Result.success(Unit)

    private suspend fun List<StorePurchase>.reconcileActivePurchases(): Result<Unit> {
        // Every unacknowledged purchase is reconciled, even after an earlier one fails. Only the
        // first failure's exception is kept.
        val results = this.filter { !it.acknowledged }
            .map { purchase -> reconcilePurchase(purchase.toStorePurchaseReceipt()) }
        return results
            .firstOrNull { it.isFailure }
            ?.exceptionOrNull()
            ?.let {
                Result.failure(it)
            } ?: Result.success(Unit)
    }
}
