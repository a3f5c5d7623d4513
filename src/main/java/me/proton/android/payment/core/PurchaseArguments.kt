/*
 * Groups a product id, an offer token and a nullable user id as the arguments for a purchase.
 */
package me.proton.android.payment.core

data class PurchaseArguments(
    var productId: String,
    var userId: String?,
    var offerToken: String
) {
    companion object
}
