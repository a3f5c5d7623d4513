/*
 * Names a bought product by title and plan id; cycle is nullable, so the billing cycle may be
 * absent.
 */
package me.proton.android.payment.core

data class PurchasedProduct(
    var title: String,
    var cycle: BillingCycle?,
    var planId: String
) {
    companion object
}
