/*
 * One pricing phase: an amount in micro-units, a recurrence count where 0 means infinite, and the
 * cycle's unit and length.
 */
package me.proton.android.payment.billing.model

internal data class StorePricingPeriod(
    val amount: Long,
    val currency: String,
    val displayPrice: String,
    val cycleRecurrence: Int,
    val cycleDurationUnit: StorePricingDuration,
    val cycleDurationCount: Int
)
