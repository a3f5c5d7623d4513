/*
 * Converts an OfferSignature to and from a byte buffer as four fields in a fixed order: keyId,
 * nonce, timestamp and signature. Reading, sizing and writing each go field by field to the
 * matching String or ULong converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeOfferSignature: FfiConverterRustBuffer<OfferSignature> {
    override fun read(buf: ByteBuffer): OfferSignature {
        return OfferSignature(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Adds up the size of each field, so the total matches the bytes that write emits.
     */
    override fun allocationSize(value: OfferSignature) = (
            FfiConverterString.allocationSize(value.keyId) +
            FfiConverterString.allocationSize(value.nonce) +
            FfiConverterULong.allocationSize(value.timestamp) +
            FfiConverterString.allocationSize(value.signature)
    )

    /**
     * Writes in the same order that read consumes; swapping any two fields would misalign every
     * later field.
     */
    override fun write(value: OfferSignature, buf: ByteBuffer) {
        FfiConverterString.write(value.keyId, buf)
        FfiConverterString.write(value.nonce, buf)
        FfiConverterULong.write(value.timestamp, buf)
        FfiConverterString.write(value.signature, buf)
    }
}
