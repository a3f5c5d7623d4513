/*
 * Converts a core billing count into the model recurrence: Infinite stays Infinite, and Finite
 * keeps its count v1 as an Int.
 */
package me.proton.android.payment.product.mapper

import me.proton.android.payment.core.BillingCount
import me.proton.android.payment.product.model.BillingRecurrence

internal fun BillingCount.toBillingRecurrence() = when (this) {
    BillingCount.Infinite -> BillingRecurrence.Infinite
    is BillingCount.Finite -> BillingRecurrence.Finite(v1.toInt())
}
