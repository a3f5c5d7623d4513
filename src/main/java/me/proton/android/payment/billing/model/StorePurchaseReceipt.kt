/*
 * Purchase data used to build a transaction; orderId is required here, while userId may be null.
 */
package me.proton.android.payment.billing.model

internal data class StorePurchaseReceipt(
    val productId: String,
    val packageName: String,
    val orderId: String,
    val userId: String?
)
