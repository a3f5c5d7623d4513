/*
 * Two kinds of billing failure, told apart by subclass so that callers can decide whether to
 * retry. Both the message and responseCode carry the billing response code.
 */
package me.proton.android.payment.billing.google.internal.exception

/**
 * The billing service could not be used: for good, or for now, in which case a retry may succeed.
 * Each carries the billing response code that said so.
 */
internal sealed class BillingConnectionException(val responseCode: Int) : Exception("Billing response $responseCode") {
    class PermanentFailure(responseCode: Int) : BillingConnectionException(responseCode)
    class TransientFailure(responseCode: Int) : BillingConnectionException(responseCode)
}
