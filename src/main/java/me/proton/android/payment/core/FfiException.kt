/*
 * Defines a sealed set of exception variants, each a nested subclass whose message shows its
 * single payload as "v1=..." or is empty when it carries none. The companion ErrorHandler turns an
 * error buffer from a failed call into one of these variants by delegating to
 * FfiConverterTypeFfiError.lift.
 */
package me.proton.android.payment.core

sealed class FfiException: Exception() {
    // Each variant is a nested class
    class DisallowedSubscription(
        val v1: String
    ) : FfiException() {
        /**
         * The message formats the payload, so a v1 of "x" gives "v1=x".
         */
        override val message: String
            get() = "v1=${ v1 }"
    }

    class CredentiallessReconcile() : FfiException() {
        override val message: String
            get() = ""
    }

    class MissingOfferToken() : FfiException() {
        override val message: String
            get() = ""
    }

    class RecoverFlowUserMisalignment() : FfiException() {
        override val message: String
            get() = ""
    }

    class UnsupportedPlatform() : FfiException() {
        override val message: String
            get() = ""
    }

    class SessionInProgress() : FfiException() {
        override val message: String
            get() = ""
    }

    class TokenPolling(
        val v1: String
    ) : FfiException() {
        override val message: String
            get() = "v1=${ v1 }"
    }

    class Logging(
        val v1: String
    ) : FfiException() {
        override val message: String
            get() = "v1=${ v1 }"
    }

    class Parsing(
        val v1: String
    ) : FfiException() {
        override val message: String
            get() = "v1=${ v1 }"
    }

    class DisabledVendor(
        val v1: String
    ) : FfiException() {
        override val message: String
            get() = "v1=${ v1 }"
    }

    /**
     * Http and Iap wrap another exception, so their message embeds that object's string form.
     */
    class Http(
        val v1: HttpException
    ) : FfiException() {
        override val message: String
            get() = "v1=${ v1 }"
    }

    class Iap(
        val v1: IapException
    ) : FfiException() {
        override val message: String
            get() = "v1=${ v1 }"
    }



    /**
     * Because the companion implements the handler interface, the name FfiException can be passed
     * wherever a handler is expected; lift only delegates decoding to FfiConverterTypeFfiError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FfiException> {
        override fun lift(error_buf: RustBuffer.ByValue): FfiException = FfiConverterTypeFfiError.lift(error_buf)
    }
}
