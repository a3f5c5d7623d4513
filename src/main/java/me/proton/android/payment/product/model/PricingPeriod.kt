/*
 * Holds one priced stretch of an offer: its price, billing cycle and recurrence.
 */
package me.proton.android.payment.product.model

import me.proton.android.payment.common.model.Money

public data class PricingPeriod(
    public val price: Money,
    public val cycle: BillingCycle,
    public val recurrence: BillingRecurrence
)
