/*
 * Contract to buy a product with an offer token for a user.
 */
package me.proton.android.payment.billing.usecase

interface PurchaseStoreProduct {

    suspend operator fun invoke(
        productId: String,
        offerToken: String,
        userId: String,
    ): Result<Unit>
}
