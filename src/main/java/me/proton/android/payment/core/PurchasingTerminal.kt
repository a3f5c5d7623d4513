/*
 * Lists how a purchase can end: awaiting a receipt, cancelled, failed with an FFI exception, or
 * holding a receipt to reconcile.
 */
package me.proton.android.payment.core

sealed class PurchasingTerminal {
    object AwaitingReceipt : PurchasingTerminal()

    object Cancelled : PurchasingTerminal()

    data class Failure(
        val v1: FfiException,
    ) : PurchasingTerminal() {
        companion object
    }

    data class ReadyToReconcile(
        val v1: PurchaseReceipt,
    ) : PurchasingTerminal() {
        companion object
    }

    companion object {}
}
