/*
 * Pairs a billing result with its purchase list, which may be null, for toStorePurchaseUpdate.
 */
package me.proton.android.payment.billing.google.internal.model

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

internal data class GooglePlayPurchaseUpdate(
    val result: BillingResult,
    val purchases: List<Purchase>?
)
