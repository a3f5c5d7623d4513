/*
 * Holds the order id and purchased products of a reconciled purchase.
 */
package me.proton.android.payment.core

data class ReconciledPurchase(
    var orderId: String,
    var products: List<PurchasedProduct>,
) {
    companion object {}
}
