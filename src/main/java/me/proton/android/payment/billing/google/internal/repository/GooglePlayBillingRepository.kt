/*
 * Implements the billing repository over a connected Google Play billing client, running each of
 * the four suspend operations inside the client's useWithRetry block. Products and subscription
 * purchases are queried afresh on every call, with nothing cached between calls. A purchase looks
 * up the product and the current subscription before launching the flow. Purchase outcomes come
 * back separately through the listener's updates flow.
 */
package me.proton.android.payment.billing.google.internal.repository

import android.app.Activity
import com.android.billingclient.api.acknowledgePurchase
import me.proton.android.payment.billing.google.internal.extension.findByOrderIdOrNull
import me.proton.android.payment.billing.google.internal.extension.findPurchasingProduct
import me.proton.android.payment.billing.google.internal.extension.queryStoreProducts
import me.proton.android.payment.billing.google.internal.extension.querySubscriptionPurchases
import me.proton.android.payment.billing.google.internal.extension.toAcknowledgePurchaseParams
import me.proton.android.payment.billing.google.internal.mapper.toStorePurchases
import me.proton.android.payment.billing.google.internal.util.ConnectedBillingClient
import me.proton.android.payment.billing.google.internal.util.buildBillingFlowParams

internal class GooglePlayBillingRepository(
    private val billingClient: ConnectedBillingClient,
    purchaseUpdateListener: GooglePlayPurchaseUpdateListener
) : BillingRepository {

    /**
     * Passes the listener's flow through unchanged, so subscribers see the listener's updates
     * directly.
     */
    override val purchaseUpdates = purchaseUpdateListener.updates

    override suspend fun getProducts(productIds: List<String>) = billingClient.useWithRetry {
        // An empty result counts as a failure, not an empty success: asking for ["x"] when the
        // store knows no "x" makes require throw IllegalArgumentException inside the block.
        queryStoreProducts(productIds).also { products ->
            require(products.isNotEmpty()) { "No matching products found for ids: $productIds" }
        }
    }

    override suspend fun getActivePurchases() = billingClient.useWithRetry {
        querySubscriptionPurchases().toStorePurchases()
    }

    override suspend fun purchaseProduct(
        activity: Activity,
        productId: String,
        offerToken: String,
        userId: String
    ) = billingClient.useWithRetry {
        // Only the requested ID is queried; if findPurchasingProduct yields null, requireNotNull
        // throws with the product ID in its message.
        val product = requireNotNull(queryStoreProducts(listOf(productId)).findPurchasingProduct(productId)) {
            "No matching product found for productId: $productId"
        }

        // The current subscription, if any, is passed on so the flow can replace it.
        val oldPurchase = querySubscriptionPurchases().firstOrNull()

        launchBillingFlow(
            activity,
            product.buildBillingFlowParams(offerToken, userId, oldPurchase)
        )
        // Makes the block's value Unit, so the Result type matches the interface instead of
        // launchBillingFlow's return value.
        Unit
    }

    override suspend fun acknowledgePurchase(orderId: String) = billingClient.useWithRetry {
        val purchase = requireNotNull(querySubscriptionPurchases().findByOrderIdOrNull(orderId)) {
            "No matching purchase found for orderId: $orderId"
        }
        // Acknowledging is skipped when the purchase is already acknowledged, so repeating the
        // call for one order is a no-op.
        if (!purchase.isAcknowledged) {
            acknowledgePurchase(purchase.toAcknowledgePurchaseParams())
        }
        // Gives the block a Unit value, since the if has no else branch.
        Unit
    }
}
