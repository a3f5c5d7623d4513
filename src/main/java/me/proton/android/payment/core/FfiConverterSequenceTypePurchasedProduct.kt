/*
 * Serializes a List of PurchasedProduct: write puts the size as an Int, then each element through
 * FfiConverterTypePurchasedProduct, and read reverses this, so allocationSize must count the same
 * bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePurchasedProduct : FfiConverterRustBuffer<List<PurchasedProduct>> {
    override fun read(buf: ByteBuffer): List<PurchasedProduct> {
        // The buffer position has already moved past the count here, before the first element is
        // read.
        val len = buf.getInt()
        return List<PurchasedProduct>(len) {
            FfiConverterTypePurchasedProduct.read(buf)
        }
    }

    override fun allocationSize(value: List<PurchasedProduct>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePurchasedProduct.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PurchasedProduct>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePurchasedProduct.write(it, buf)
        }
    }
}
