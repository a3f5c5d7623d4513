/*
 * A sealed receipt type with exactly two cases, Google or Apple in-app purchase, each wrapping its
 * details in v1, so a when over it needs only these branches.
 */
package me.proton.android.payment.core

sealed class PurchaseReceipt {
    data class GoogleIap(val v1: GoogleIapReceiptDetails) : PurchaseReceipt() {
        companion object
    }

    data class AppleIap(val v1: AppleIapReceiptDetails) : PurchaseReceipt() {
        companion object
    }

    companion object
}
