/*
 * Pairs a bundle id with the product id and offer token for a purchase request.
 */
package me.proton.android.payment.core

data class PurchaseRequest(
    var bundleId: String,
    var productId: String,
    var offerToken: String
) {
    companion object
}
