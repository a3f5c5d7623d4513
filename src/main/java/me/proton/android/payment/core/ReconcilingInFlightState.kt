/*
 * Names four in-progress reconciliation steps, declared from token posting to acknowledging.
 */
package me.proton.android.payment.core

enum class ReconcilingInFlightState{
    POSTING_TOKEN,
    AWAITING_TOKEN_VALIDATION,
    CREATING_NEW_SUBSCRIPTION,
    ACKNOWLEDGING;

    companion object
}
