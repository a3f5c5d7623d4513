/*
 * Builds the Google Play BillingFlowParams for buying one product offer, optionally as a
 * replacement of an earlier purchase. buildBillingFlowParams threads one builder through three
 * extension helpers. The first sets a one-item product list with the offer token, adding
 * replacement params when an old product id exists. The other two add the old purchase token and
 * the account id only when they are non-null. With no purchase passed, the flow carries no update
 * or replacement data.
 */
package me.proton.android.payment.billing.google.internal.util

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

internal fun buildBillingFlowParams(
    product: ProductDetails,
    offerToken: String,
    obfuscatedAccountId: String?,
    purchase: Purchase?,
    replacementMode: Int = BillingFlowParams.ProductDetailsParams.SubscriptionProductReplacementParams.ReplacementMode.WITH_TIME_PRORATION
): BillingFlowParams {
    val builder = BillingFlowParams.newBuilder()
    // Only the first product of the old purchase is used. An empty product list yields null, so no
    // replacement params are set, although the old purchase token is still applied.
    val oldProductId = purchase?.products?.firstOrNull()
    return builder
        .applyProductDetailsParams(product, offerToken, oldProductId, replacementMode)
        .optionallyApplyOldPurchaseToken(purchase?.purchaseToken)
        .optionallyApplyObfuscatedAccountId(obfuscatedAccountId)
        .build()
}

private fun BillingFlowParams.Builder.applyProductDetailsParams(
    details: ProductDetails,
    offerToken: String,
    oldProductId: String?,
    replacementMode: Int
) = setProductDetailsParamsList(
    listOf(
        BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .setOfferToken(offerToken)
            .optionallyApplySubscriptionProductReplacementParams(oldProductId, replacementMode)
            .build()
    )
)

private fun BillingFlowParams.Builder.optionallyApplyOldPurchaseToken(
    oldPurchaseToken: String?
) = apply {
    // apply returns the same builder either way, so a null token leaves it untouched and the call
    // chain continues.
    if (oldPurchaseToken != null) {
        setSubscriptionUpdateParams(
            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(oldPurchaseToken)
                .build()
        )
    }
}

private fun BillingFlowParams.ProductDetailsParams.Builder.optionallyApplySubscriptionProductReplacementParams(
    oldProductId: String?,
    replacementMode: Int
) = apply {
    if (oldProductId != null) {
        setSubscriptionProductReplacementParams(
            BillingFlowParams.ProductDetailsParams.SubscriptionProductReplacementParams
                .newBuilder()
                .setOldProductId(oldProductId)
                .setReplacementMode(replacementMode)
                .build()
        )
    }
}

private fun BillingFlowParams.Builder.optionallyApplyObfuscatedAccountId(
    obfuscatedAccountId: String?
) = apply {
    if (obfuscatedAccountId != null) setObfuscatedAccountId(obfuscatedAccountId)
}
