/*
 * Forwards cancellation straight to the repository and returns its Result unchanged, so any
 * failure reaches callers as a failed Result.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.purchase.model.PaymentStatus
import me.proton.android.payment.purchase.repository.PurchaseRepository

public class CancelPurchaseImpl(
    private val purchaseRepository: PurchaseRepository
) : CancelPurchase {

    override suspend fun invoke(): Result<PaymentStatus> =
        purchaseRepository.cancelPurchase()

}
