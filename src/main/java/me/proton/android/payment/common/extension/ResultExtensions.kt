/*
 * Applies a same-type transform to a successful Result and turns any failure, whether it was
 * already there or was thrown by the transform, into a PaymentException.
 */
package me.proton.android.payment.common.extension

internal fun <T> Result<T>.mapCoreResult(transform: (T) -> T): Result<T> {
    val transformed = if (isSuccess) {
        runCatching { transform(getOrThrow()) }
    } else {
        this
    }
    return transformed.fold(
        onSuccess = { Result.success(it) },
        onFailure = { Result.failure(it.toPaymentException()) }
    )
}
