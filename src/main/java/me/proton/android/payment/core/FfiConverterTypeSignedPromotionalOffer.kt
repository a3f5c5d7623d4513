/*
 * Converts a SignedPromotionalOffer to and from a buffer as two strings in a fixed order: offer
 * ID, then signature.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSignedPromotionalOffer: FfiConverterRustBuffer<SignedPromotionalOffer> {
    override fun read(buf: ByteBuffer): SignedPromotionalOffer {
        return SignedPromotionalOffer(
            offerId = FfiConverterString.read(buf),
            offerSignature = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SignedPromotionalOffer) = (
            FfiConverterString.allocationSize(value.offerId) +
            FfiConverterString.allocationSize(value.offerSignature)
    )

    override fun write(value: SignedPromotionalOffer, buf: ByteBuffer) {
            // The order must match read, or the two values come back swapped.
            FfiConverterString.write(value.offerId, buf)
            FfiConverterString.write(value.offerSignature, buf)
    }
}
