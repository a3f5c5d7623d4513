/*
 * Encodes entitlement lists as a 4-byte Int element count, then each entitlement through
 * FfiConverterTypeEntitlement in list order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterSequenceTypeEntitlement : FfiConverterRustBuffer<List<Entitlement>> {
    override fun read(buf: ByteBuffer): List<Entitlement> {
        // Elements are read one after another from the shared buffer, so each read must consume
        // exactly the bytes write produced for it.
        val len = buf.getInt()
        return List(len) { FfiConverterTypeEntitlement.read(buf) }
    }

    override fun allocationSize(value: List<Entitlement>): ULong {
        val sizeForLength = 4UL
        // Example: two entitlements of 10 and 12 bytes give 22, plus the 4-byte count makes 26.
        val sizeForItems =
            value.sumOf { FfiConverterTypeEntitlement.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Entitlement>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeEntitlement.write(it, buf)
        }
    }
}
