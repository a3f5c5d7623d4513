package me.proton.android.payment.purchase.model

/** Whether a payment method is usable. */
data class VendorStatus(val enabled: Boolean, private val reason: String?)
