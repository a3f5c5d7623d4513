/*
 * Maps each payment method to its availability, with at most one entry per method.
 */
package me.proton.android.payment.core

data class PaymentAvailability(
    var methods: Map<PaymentMethod, Availability>,
) {
    companion object
}
