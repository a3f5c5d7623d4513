/*
 * Holds an unsigned amount, a scale, a currency and preformatted text; the constructor can only be
 * called inside the class.
 */
package me.proton.android.payment.core

data class Money private constructor(
    var amount: ULong,
    var scale: UByte,
    var currency: String,
    var formattedAmount: String,
) {
    companion object
}
