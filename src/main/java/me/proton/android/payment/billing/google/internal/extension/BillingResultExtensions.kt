package me.proton.android.payment.billing.google.internal.extension

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult

// The failures that a later attempt may not meet again: the service or the network was away.
private val TRANSIENT_FAILURES = setOf(
    BillingResponseCode.SERVICE_DISCONNECTED,
    BillingResponseCode.SERVICE_UNAVAILABLE,
    BillingResponseCode.NETWORK_ERROR,
    BillingResponseCode.ERROR,
)

/** A failure that retrying does not mend, such as billing being unavailable on the device. */
internal fun BillingResult.isPermanentFailure(): Boolean =
    responseCode != BillingResponseCode.OK && responseCode !in TRANSIENT_FAILURES
