package me.proton.android.payment.purchase.model

/** Status of every configured payment method. */
data class PaymentStatus(val inApp: VendorStatus)
