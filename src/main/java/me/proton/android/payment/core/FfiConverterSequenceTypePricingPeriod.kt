/*
 * Reads and writes a List of PricingPeriod as an Int length prefix followed by the elements in
 * order, handing each element to FfiConverterTypePricingPeriod.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePricingPeriod : FfiConverterRustBuffer<List<PricingPeriod>> {
    override fun read(buf: ByteBuffer): List<PricingPeriod> {
        val len = buf.getInt()
        return List<PricingPeriod>(len) {
            FfiConverterTypePricingPeriod.read(buf)
        }
    }

    override fun allocationSize(value: List<PricingPeriod>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePricingPeriod.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PricingPeriod>, buf: ByteBuffer) {
        // The count goes first because read takes it with getInt before any element, so moving it
        // would misalign every later read.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePricingPeriod.write(it, buf)
        }
    }
}
