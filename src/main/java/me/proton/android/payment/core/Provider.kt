/*
 * Names a provider as web or mobile, with UNKNOWN as the third case.
 */
package me.proton.android.payment.core

enum class Provider {
    WEB,
    MOBILE,
    UNKNOWN;

    companion object
}
