/*
 * Encodes an IapProduct as its id, title and description strings followed by its list of offers,
 * and decodes it in that same order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapProduct: FfiConverterRustBuffer<IapProduct> {
    override fun read(buf: ByteBuffer): IapProduct {
        return IapProduct(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeOffer.read(buf),
        )
    }

    /**
     * The size is the sum of the four field encodings, so it grows with the length of the strings
     * and the number of offers.
     */
    override fun allocationSize(value: IapProduct) = (
            FfiConverterString.allocationSize(value.`id`)
            + FfiConverterString.allocationSize(value.`title`)
            + FfiConverterString.allocationSize(value.`description`)
            + FfiConverterSequenceTypeOffer.allocationSize(value.`offers`)
    )

    /**
     * The write order mirrors read, and reordering either side would make later fields decode from
     * the wrong bytes.
     */
    override fun write(value: IapProduct, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterSequenceTypeOffer.write(value.`offers`, buf)
    }
}
