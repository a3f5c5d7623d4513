/*
 * A purchase as read from the store; orderId must be non-null to build a receipt.
 */
package me.proton.android.payment.billing.model

internal data class StorePurchase(
    val productId: String,
    val packageName: String,
    val purchaseState: StorePurchaseState,
    val orderId: String?,
    val userId: String?,
    val acknowledged: Boolean
)
