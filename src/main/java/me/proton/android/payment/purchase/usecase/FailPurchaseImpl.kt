/*
 * Passes the store error unchanged to the repository's failPurchase and returns its Result as is,
 * adding no handling of its own.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.billing.model.StorePurchaseError
import me.proton.android.payment.purchase.repository.PurchaseRepository

public class FailPurchaseImpl(
    private val purchaseRepository: PurchaseRepository
) : FailPurchase {

    override suspend fun invoke(error: StorePurchaseError): Result<Unit> =
        purchaseRepository.failPurchase(error)

}
