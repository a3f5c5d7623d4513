/*
 * Groups a price with its billing count and cycle, all reassignable.
 */
package me.proton.android.payment.core

data class PricingPeriod(
    var price: Money,
    var count: BillingCount,
    var cycle: BillingCycle,
) {
    /**
     * Empty companion lets extension functions be called as PricingPeriod members.
     */
    companion object {}
}
