/*
 * Builds a model pricing period from a core one by handing price, cycle and count to their own
 * mappers, with count becoming recurrence.
 */
package me.proton.android.payment.product.mapper

import me.proton.android.payment.common.mapper.toMoney
import me.proton.android.payment.product.model.PricingPeriod
import me.proton.android.payment.core.PricingPeriod as CorePricingPeriod

internal fun CorePricingPeriod.toPricingPeriod() = PricingPeriod(
    price = price.toMoney(),
    cycle = cycle.toBillingCycle(),
    recurrence = count.toBillingRecurrence()
)

/**
 * Produces one period per input, in the same order.
 */
internal fun List<CorePricingPeriod>.toPricingPeriods() = map { it.toPricingPeriod() }
