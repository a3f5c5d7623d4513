package me.proton.android.payment.core

/**
 * The signature of an [Offer].
 */
data class OfferSignature(
    var keyId: String,
    var nonce: String,
    var timestamp: ULong,
    var signature: String,
) {
    /**
     * This empty companion lets extension functions be declared on OfferSignature.Companion.
     */
    companion object
}
