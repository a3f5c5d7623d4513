/*
 * Maps a payment error code to the English text that PaymentException returns as its message.
 */
package me.proton.android.payment.common.mapper

fun Int.toPaymentExceptionMessage(): String {
    // Ranges follow PaymentExceptionCodeMapper: 1xx for core FFI errors, 2xx for HTTP errors, 3xx
    // for store errors and 401 for the FFI Http and Iap wrappers.
    return when(this) {
        101 -> "This payment method is currently disabled"
        102 -> "An internal error occurred, try again later"
        103 -> "An error occurred processing the last response"
        104 -> "An error occurred reconciling your purchase"
        105 -> "An internal resource failed to be reached"
        106 -> "Credential-less users cannot reconcile purchases"
        107 -> "This offer could not be applied"
        108 -> "This purchase belongs to a different account"
        109 -> "A purchase is already in progress"
        110 -> "This platform does not support purchases"
        201 -> "An error occurred processing the network response"
        202 -> "An unknown network error occurred, try again later"
        203 -> "Failed to contact the network, check your connection"
        204 -> "A network conflict occurred, try again"
        // 205 (FailedWithCode) and 206 (MisdirectedRequest) share this text, and 208 (Server)
        // repeats the same string on its own branch.
        205, 206 -> "The network request failed, try again"
        207 -> "The network request timed out, try again"
        208 -> "The network request failed, try again"
        209 -> "Too many requests were made, try again later"
        210 -> "The request could not be processed, try again"
        301 -> "The purchase could not be acknowledged"
        302 -> "An error occurred fetching the product catalog"
        303 -> "An unknown store error occurred, try again later"
        304 -> "An error occurred purchasing the product"
        305 -> "The store is currently unavailable, try again later"
        306 -> "The purchase flow was canceled by the user"
        307 -> "No pending purchase was found to reconcile"
        // Any unlisted code, such as the 402 that ThrowableExtensions gives unknown throwables,
        // falls to the else branch and gets the generic unexpected-error text.
        401 -> "An unknown internal error occurred, try again later"
        else -> "An unexpected error occurred, try again later"
    }
}
