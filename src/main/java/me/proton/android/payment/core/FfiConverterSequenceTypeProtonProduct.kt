/*
 * Turns a List of ProtonProduct into an Int count plus the elements encoded by
 * FfiConverterTypeProtonProduct, and rebuilds the list from that same layout.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeProtonProduct : FfiConverterRustBuffer<List<ProtonProduct>> {
    override fun read(buf: ByteBuffer): List<ProtonProduct> {
        val len = buf.getInt()
        return List<ProtonProduct>(len) {
            FfiConverterTypeProtonProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<ProtonProduct>): ULong {
        val sizeForLength = 4UL
        // Summed per element, so the size grows with each product; an empty list gives 4UL plus 0,
        // which is 4.
        val sizeForItems = value.map { FfiConverterTypeProtonProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ProtonProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeProtonProduct.write(it, buf)
        }
    }
}
