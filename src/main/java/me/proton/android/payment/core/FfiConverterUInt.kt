/*
 * Moves UInt through a signed 4-byte Int with the same bits, so 4294967295 is written and lowered
 * as -1 and lifts back unchanged.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterUInt: FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt {
        return value.toUInt()
    }

    override fun read(buf: ByteBuffer): UInt {
        return lift(buf.getInt())
    }

    override fun lower(value: UInt): Int {
        return value.toInt()
    }

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}
