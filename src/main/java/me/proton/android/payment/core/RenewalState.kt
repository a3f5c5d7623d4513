/*
 * Renewal state with two values; the lone semicolon ends the entry list.
 */
package me.proton.android.payment.core

enum class RenewalState {
    DISABLED,
    ENABLED,

    ;

    companion object
}
