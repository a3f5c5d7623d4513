/*
 * Lists three in-flight purchase states; their declaration order fixes each ordinal and compareTo
 * result.
 */
package me.proton.android.payment.core

enum class PurchasingInFlightState {
    CHECKING_SUBSCRIPTION,
    PROCESSING_PURCHASE_REQUEST,
    PURCHASING;

    companion object
}
