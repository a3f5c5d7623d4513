/*
 * Turns a core FfiException into a PaymentException: wrapped HTTP and store errors become
 * NetworkError and StoreError, coded from their inner v1 error, and every other variant becomes
 * CoreError with its own code, keeping the original as cause.
 */
package me.proton.android.payment.common.mapper

import me.proton.android.payment.common.exception.PaymentException
import me.proton.android.payment.core.FfiException

internal fun FfiException.toPaymentException(): PaymentException {
    return when(this) {
        is FfiException.Http -> PaymentException.NetworkError(code = this.v1.code(), cause = this)
        is FfiException.Iap -> PaymentException.StoreError(code = this.v1.code(), cause = this)
        else -> PaymentException.CoreError(code = this.code(), cause = this)
    }
}
