/*
 * Builds a StoreProduct from Play product details, returning null for products that have no
 * subscription offers or no non-discounted offer.
 */
package me.proton.android.payment.billing.google.internal.mapper

import com.android.billingclient.api.ProductDetails
import me.proton.android.payment.billing.model.StoreOffer
import me.proton.android.payment.billing.model.StoreProduct

internal fun ProductDetails.toStoreProduct(): StoreProduct? {
    // Null offer details, as for non-subscription products, end mapping here.
    val offers = subscriptionOfferDetails?.toStoreProductOffers()
        ?: return null

    // A product without a non-discounted offer is considered invalid
    offers.find {
        it is StoreOffer.NonDiscounted
    } ?: return null

    return StoreProduct(
        id = productId,
        title = name,
        description = description,
        offers = offers
    )
}
