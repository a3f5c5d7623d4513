/*
 * Forwards the store receipt to the repository's reconcilePurchase and returns its Result
 * directly; this class runs no checks of its own on the receipt.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.purchase.model.PaymentStatus
import me.proton.android.payment.purchase.repository.PurchaseRepository

public class ReconcilePurchaseImpl(
    private val purchaseRepository: PurchaseRepository
) : ReconcilePurchase {

    override suspend fun invoke(
        receipt: StorePurchaseReceipt
    ): Result<PaymentStatus> =
        purchaseRepository.reconcilePurchase(receipt)

}
