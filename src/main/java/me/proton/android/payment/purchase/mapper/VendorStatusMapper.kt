/*
 * Marks a vendor enabled only when its core state is ENABLED, passing the core reason through
 * unchanged.
 */
package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.core.PaymentVendor
import me.proton.android.payment.core.PaymentVendorState
import me.proton.android.payment.purchase.model.VendorStatus

internal fun PaymentVendor.toVendorStatus(): VendorStatus = VendorStatus(
    enabled = state == PaymentVendorState.ENABLED,
    reason = reason
)
