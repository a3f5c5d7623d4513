/*
 * Models a purchase as either still in progress with an in-flight step, or ended with a terminal
 * outcome.
 */
package me.proton.android.payment.core

sealed class PurchasingState {
    data class InFlight(
        val v1: PurchasingInFlightState,
    ) : PurchasingState() {
        companion object
    }

    data class Terminal(
        val v1: PurchasingTerminal,
    ) : PurchasingState() {
        companion object
    }

    companion object {}
}
