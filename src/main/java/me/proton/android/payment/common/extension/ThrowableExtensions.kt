/*
 * Gives readable text for any throwable and converts throwables into PaymentException, keeping
 * existing ones and wrapping unknown ones as CoreError.
 */
package me.proton.android.payment.common.extension

import me.proton.android.payment.common.exception.PaymentException
import me.proton.android.payment.common.mapper.toPaymentException
import me.proton.android.payment.core.FfiException

/**
 * When message is null, toString supplies the text, which on the JVM includes the class name.
 */
fun Throwable.messageOrVerboseException() = message ?: this.toString()

internal fun Throwable.toPaymentException(): PaymentException {
    // In the FfiException branch, the smart cast makes toPaymentException resolve to the
    // FfiException mapper rather than recursing here; an existing PaymentException returns as the
    // same instance, so a second call never wraps it again.
    return when(this) {
        is FfiException -> toPaymentException()
        is PaymentException -> this
        else -> PaymentException.CoreError(code = 402, cause = this)
    }
}
