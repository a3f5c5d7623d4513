/*
 * Turns store pricing periods into core PricingPeriod values. Each period yields three parts:
 * money with six decimal places, a billing recurrence and a billing cycle. The private helpers
 * each read one period, and only the single-period mapper combines them. The list form maps the
 * elements in order.
 */
package me.proton.android.payment.billing.mapper

import me.proton.android.payment.billing.model.StorePricingDuration
import me.proton.android.payment.billing.model.StorePricingPeriod
import me.proton.android.payment.core.BillingCount
import me.proton.android.payment.core.BillingCycle
import me.proton.android.payment.core.Money
import me.proton.android.payment.core.PricingPeriod

@JvmName("toCorePricingPeriods")
internal fun List<StorePricingPeriod>.toCorePricingPeriod(): List<PricingPeriod> = map { pricingPeriod ->
    pricingPeriod.toCorePricingPeriod()
}

internal fun StorePricingPeriod.toCorePricingPeriod(): PricingPeriod {
    val money = toCoreMoney()
    val billingRecurrence = toCoreBillingRecurrence()
    val billingCycle = toCoreBillingCycle()

    return PricingPeriod(
        money = money,
        billingRecurrence = billingRecurrence,
        billingCycle = billingCycle
    )
}

private fun StorePricingPeriod.toCoreBillingCycle() =
    when (cycleDurationUnit) {
        // toUByte keeps only the low 8 bits of cycleDurationCount, so 3 stays 3, but 256 would
        // become 0 and -1 would become 255.
        StorePricingDuration.DAY -> BillingCycle.Day(cycleDurationCount.toUByte())
        StorePricingDuration.WEEK -> BillingCycle.Week(cycleDurationCount.toUByte())
        StorePricingDuration.MONTH -> BillingCycle.Month(cycleDurationCount.toUByte())
        StorePricingDuration.YEAR -> BillingCycle.Year(cycleDurationCount.toUByte())
    }

private fun StorePricingPeriod.toCoreBillingRecurrence(): BillingCount {
    // A recurrence of 0 becomes Infinite. Any other value, such as 12, becomes Finite(12u) after
    // the same 8-bit narrowing.
    return if (cycleRecurrence == 0) {
        BillingCount.Infinite
    } else {
        BillingCount.Finite(cycleRecurrence.toUByte())
    }
}

// Store amounts are expressed in micro-units, hence 6 decimal places.
private fun StorePricingPeriod.toCoreMoney(): Money =
    Money(
        amount = amount.toULong(),
        6u,
        currency = currency,
        formattedAmount = displayPrice
    )
