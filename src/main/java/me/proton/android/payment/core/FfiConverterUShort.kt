/*
 * Reinterprets UShort as a signed 2-byte Short for lowering and writing, so 65535 becomes -1 and
 * lifts back to 65535.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterUShort: FfiConverter<UShort, Short> {
    override fun lift(value: Short): UShort {
        return value.toUShort()
    }

    /**
     * This Int overload keeps the low 16 bits, so 65536 lifts to 0.
     */
    fun lift(value: Int): UShort {
        return value.toUShort()
    }

    override fun read(buf: ByteBuffer): UShort {
        return lift(buf.getShort())
    }

    override fun lower(value: UShort): Short {
        return value.toShort()
    }

    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(value.toShort())
    }
}
