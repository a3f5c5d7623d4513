/*
 * Models the three outcomes of a store purchase update: a list of purchases, a cancellation, or a
 * failure cause.
 */
package me.proton.android.payment.billing.model

sealed interface StorePurchaseUpdate {

    data class Success(
        val purchases: List<StorePurchase>
    ) : StorePurchaseUpdate

    data object Cancellation : StorePurchaseUpdate

    data class Failure(
        val cause: StorePurchaseError
    ) : StorePurchaseUpdate
}
