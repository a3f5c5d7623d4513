/*
 * For calls that declare no error type, frees the error buffer unread and returns a generic
 * InternalException in its place.
 */
package me.proton.android.payment.core

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
