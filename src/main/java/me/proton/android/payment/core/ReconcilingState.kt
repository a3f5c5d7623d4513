/*
 * Models reconciliation as resolving, running one in-flight step, or ended with a terminal result;
 * only the last two carry data.
 */
package me.proton.android.payment.core

sealed class ReconcilingState {
    object Resolving : ReconcilingState()

    data class InFlight(
        val v1: ReconcilingInFlightState,
    ) : ReconcilingState() {
        companion object
    }

    data class Terminal(
        val v1: ReconcilingTerminal,
    ) : ReconcilingState() {
        companion object
    }

    companion object {}
}
