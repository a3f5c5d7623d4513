/*
 * Units for a pricing cycle; each one maps to a matching BillingCycle.
 */
package me.proton.android.payment.billing.model

internal enum class StorePricingDuration {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
