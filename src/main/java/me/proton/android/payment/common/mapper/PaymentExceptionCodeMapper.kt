/*
 * Gives each core error variant a fixed integer code: FFI errors 101–110, HTTP errors 201–210 and
 * store errors 301–307, with the FFI Http and Iap wrappers both given 401. Each when has no else
 * branch, so every variant must be listed for the file to compile. PaymentExceptionMapper chooses
 * which of these functions supplies a code, and PaymentExceptionMessageMapper turns the code into
 * text.
 */
package me.proton.android.payment.common.mapper

import me.proton.android.payment.core.FfiException
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.IapException

/**
 * These codes feed NetworkError; for example a RequestTimeout gives 207, which reads as the
 * timed-out message.
 */
internal fun HttpException.code(): Int {
    return when(this) {
        is HttpException.FailedToParse -> 201
        is HttpException.FfiException -> 202
        is HttpException.Unreachable -> 203
        is HttpException.Conflict -> 204
        is HttpException.FailedWithCode -> 205
        is HttpException.MisdirectedRequest -> 206
        is HttpException.RequestTimeout -> 207
        is HttpException.Server -> 208
        is HttpException.TooManyRequests -> 209
        is HttpException.UnprocessableEntity -> 210
    }
}

/**
 * These codes feed StoreError; for example Cancelled gives 306, which reads as the user-cancelled
 * message.
 */
internal fun IapException.code(): Int {
    return when(this) {
        is IapException.Acknowledgement -> 301
        is IapException.FetchProducts -> 302
        is IapException.FfiException -> 303
        is IapException.Purchase -> 304
        is IapException.StoreUnavailable -> 305
        is IapException.Cancelled -> 306
        is IapException.NoUnfinishedTransactionFound -> 307
    }
}

/**
 * PaymentExceptionMapper sends Http and Iap to their inner error's code before falling back here,
 * so on that path the two 401 entries are not used.
 */
internal fun FfiException.code(): Int {
    return when(this) {
        is FfiException.DisabledVendor -> 101
        is FfiException.Logging -> 102
        is FfiException.Parsing -> 103
        is FfiException.TokenPolling -> 104
        is FfiException.Unreachable -> 105
        is FfiException.CredentiallessReconcile -> 106
        is FfiException.MissingOfferToken -> 107
        is FfiException.RecoverFlowUserMisalignment -> 108
        is FfiException.SessionInProgress -> 109
        is FfiException.UnsupportedPlatform -> 110
        is FfiException.Http -> 401
        is FfiException.Iap -> 401
    }
}
