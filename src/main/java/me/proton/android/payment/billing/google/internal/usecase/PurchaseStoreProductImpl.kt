/*
 * Starts a purchase of a product offer for a user by giving the billing repository an Activity
 * obtained from ActivityProvider.
 */
package me.proton.android.payment.billing.google.internal.usecase

import me.proton.android.payment.billing.capability.ActivityProvider
import me.proton.android.payment.billing.google.internal.repository.BillingRepository
import me.proton.android.payment.billing.usecase.PurchaseStoreProduct

class PurchaseStoreProductImpl(
    private val activityProvider: ActivityProvider,
    private val billingRepository: BillingRepository
) : PurchaseStoreProduct {
    /**
     * The repository call runs inside the withActivity block, so it uses the activity the provider
     * hands out, and this method returns whatever withActivity returns for that block.
     */
    override suspend fun invoke(
        productId: String,
        offerToken: String,
        userId: String
    ) = activityProvider.withActivity { activity ->
        billingRepository.purchaseProduct(
            activity = activity,
            productId = productId,
            offerToken = offerToken,
            userId = userId
        )
    }
}
