/*
 * Groups payment failures into one sealed family with network, store and core variants, each
 * carrying a numeric code; the message is never stored but looked up from the code on every read,
 * so the cause's own text never appears in it.
 */
package me.proton.android.payment.common.exception

import me.proton.android.payment.common.mapper.toPaymentExceptionMessage

sealed class PaymentException(cause: Throwable) : Exception(cause) {
    abstract val code: Int
    override val message: String?
        get() = code.toPaymentExceptionMessage()

    class NetworkError(override val code: Int, cause: Throwable) : PaymentException(
        cause = cause
    )

    class StoreError(override val code: Int, cause: Throwable) : PaymentException(
        cause = cause
    )

    class CoreError(override val code: Int, cause: Throwable) : PaymentException(
        cause = cause
    )
}
