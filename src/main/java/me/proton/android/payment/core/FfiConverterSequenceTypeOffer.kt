/*
 * Encodes and decodes a List of Offer as an Int element count followed by the elements, each
 * handled by FfiConverterTypeOffer, in list order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeOffer : FfiConverterRustBuffer<List<Offer>> {
    override fun read(buf: ByteBuffer): List<Offer> {
        val len = buf.getInt()
        // A negative count read from the buffer makes List() throw instead of returning an empty
        // list.
        return List<Offer>(len) {
            FfiConverterTypeOffer.read(buf)
        }
    }

    override fun allocationSize(value: List<Offer>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeOffer.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Offer>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeOffer.write(it, buf)
        }
    }
}
