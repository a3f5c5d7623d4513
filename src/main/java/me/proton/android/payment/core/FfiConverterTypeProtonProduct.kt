/*
 * Converts a ProtonProduct to and from a byte buffer in this order: id, optional plan id, title,
 * description, then the lists of offers and entitlements. Each field, including the nested types,
 * is handled by its own converter. read, write and allocationSize walk the fields in the same
 * order, and read passes them to the constructor by position.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeProtonProduct : FfiConverterRustBuffer<ProtonProduct> {
    override fun read(buf: ByteBuffer) =
        ProtonProduct(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypePlanId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeOffer.read(buf),
            FfiConverterSequenceTypeEntitlement.read(buf),
        )

    /**
     * The total includes the full encoded size of both lists, and the sequence converters supply
     * the size of each list.
     */
    override fun allocationSize(value: ProtonProduct) = (
        FfiConverterString.allocationSize(value.`id`) +
            FfiConverterOptionalTypePlanId.allocationSize(value.`planId`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterSequenceTypeOffer.allocationSize(value.`offers`) +
            FfiConverterSequenceTypeEntitlement.allocationSize(value.`entitlements`)
    )

    override fun write(
        value: ProtonProduct,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterOptionalTypePlanId.write(value.`planId`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`description`, buf)
        // Offers and entitlements come after the scalar fields, and each sequence converter writes
        // its whole list at this point.
        FfiConverterSequenceTypeOffer.write(value.`offers`, buf)
        FfiConverterSequenceTypeEntitlement.write(value.`entitlements`, buf)
    }
}
