package me.proton.android.payment.billing.google.internal.extension

import me.proton.android.payment.billing.model.StorePricingDuration

// Google Play gives a billing period in ISO 8601 form: "P1W", "P1M", "P3M", "P1Y", "P7D".
private val BILLING_PERIOD = Regex("P(\\d+)([DWMY])")

/** The unit of a billing period, or null when the period is not a single count of one unit. */
internal fun String.toStorePricingDurationUnit(): StorePricingDuration? =
    when (BILLING_PERIOD.matchEntire(this)?.groupValues?.get(2)) {
        "D" -> StorePricingDuration.DAY
        "W" -> StorePricingDuration.WEEK
        "M" -> StorePricingDuration.MONTH
        "Y" -> StorePricingDuration.YEAR
        else -> null
    }

/** The count of units of a billing period: 3 for "P3M"; null as for the unit. */
internal fun String.toStorePricingDurationCount(): Int? =
    BILLING_PERIOD.matchEntire(this)?.groupValues?.get(1)?.toIntOrNull()
