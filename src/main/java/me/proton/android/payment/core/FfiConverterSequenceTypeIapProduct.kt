/*
 * Serializes a List of IapProduct as a 4-byte Int count followed by each element encoded by
 * FfiConverterTypeIapProduct, and read rebuilds the list from that same layout in the same order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeIapProduct : FfiConverterRustBuffer<List<IapProduct>> {
    override fun read(buf: ByteBuffer): List<IapProduct> {
        val len = buf.getInt()
        return List<IapProduct>(len) {
            FfiConverterTypeIapProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<IapProduct>): ULong {
        // The count prefix is one Int, so an empty list needs exactly 4 bytes and write puts only
        // the 0 count.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeIapProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<IapProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeIapProduct.write(it, buf)
        }
    }
}
