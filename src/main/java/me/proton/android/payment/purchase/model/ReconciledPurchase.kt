package me.proton.android.payment.purchase.model

/** Result of a fully reconciled purchase. */
data class ReconciledPurchase(
    val orderId: String,
    val planId: String,
    private val title: String,
    private val cycle: Int?
)
