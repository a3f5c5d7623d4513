/*
 * Reconciliation ends in failure with an FFI exception, pending account creation, or success
 * carrying the reconciled purchase.
 */
package me.proton.android.payment.core

sealed class ReconcilingTerminal {
    data class Failure(
        val v1: FfiException,
    ) : ReconcilingTerminal() {
        companion object
    }

    object PendingAccountCreation : ReconcilingTerminal()

    data class Success(
        val v1: ReconciledPurchase,
    ) : ReconcilingTerminal() {
        companion object
    }

    companion object {}
}
