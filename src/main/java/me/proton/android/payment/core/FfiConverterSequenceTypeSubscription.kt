/*
 * Serializes a Subscription list as a 4-byte count followed by each element in order, with
 * FfiConverterTypeSubscription encoding every element.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSubscription: FfiConverterRustBuffer<List<Subscription>> {
    override fun read(buf: ByteBuffer): List<Subscription> {
        val len = buf.getInt()
        return List<Subscription>(len) {
            FfiConverterTypeSubscription.read(buf)
        }
    }

    override fun allocationSize(value: List<Subscription>): ULong {
        // Room for the putInt count; with two elements of 20 bytes each the total is 4 + 40 = 44.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscription.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Subscription>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSubscription.write(it, buf)
        }
    }
}
