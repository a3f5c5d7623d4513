/*
 * The possible states of a store purchase: pending, purchased or unknown.
 */
package me.proton.android.payment.billing.model

internal enum class StorePurchaseState {
    PENDING,
    PURCHASED,
    UNKNOWN
}
