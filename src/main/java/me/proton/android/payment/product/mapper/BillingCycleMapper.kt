/*
 * Maps each core billing cycle variant to the model cycle of the same unit, converting its length
 * v1 with toInt.
 */
package me.proton.android.payment.product.mapper

import me.proton.android.payment.product.model.BillingCycle
import me.proton.android.payment.core.BillingCycle as CoreBillingCycle

/**
 * The when has no else branch, so it must cover all four core variants to compile.
 */
internal fun CoreBillingCycle.toBillingCycle() = when (this) {
    is CoreBillingCycle.Day -> BillingCycle.Day(v1.toInt())
    is CoreBillingCycle.Month -> BillingCycle.Month(v1.toInt())
    is CoreBillingCycle.Week -> BillingCycle.Week(v1.toInt())
    is CoreBillingCycle.Year -> BillingCycle.Year(v1.toInt())
}
