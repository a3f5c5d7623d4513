/*
 * Hands the pending purchase unchanged to the repository's purchaseProduct and returns that
 * Result, so failures reach callers as they are.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.purchase.model.PendingPurchase
import me.proton.android.payment.purchase.repository.PurchaseRepository

public class PurchaseProductImpl(
    private val purchaseRepository: PurchaseRepository
) : PurchaseProduct {

    override suspend fun invoke(purchase: PendingPurchase): Result<Unit> =
        purchaseRepository.purchaseProduct(purchase)

}
