package me.proton.android.payment.purchase.model

/** Handle for a purchase currently in flight against the vendor. */
data class PendingPurchase(val productId: String, val offerToken: String)
