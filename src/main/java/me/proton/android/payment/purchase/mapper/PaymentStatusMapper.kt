/*
 * Reduces a core status response to the in-app vendor's status, exposed as googleBilling.
 */
package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.core.StatusResponse
import me.proton.android.payment.purchase.model.PaymentStatus

internal fun StatusResponse.toPaymentStatus(): PaymentStatus = PaymentStatus(
    googleBilling = paymentMethods.inApp.toVendorStatus()
)
