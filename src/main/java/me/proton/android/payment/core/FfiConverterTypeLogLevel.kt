/*
 * Encodes LogLevel as its 1-based ordinal in a 4-byte Int.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLogLevel: FfiConverterRustBuffer<LogLevel> {
    override fun read(buf: ByteBuffer) = try {
        // A read value of 0, or one above the number of constants, indexes out of range and
        // becomes an IllegalStateException.
        LogLevel.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw IllegalStateException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LogLevel) = 4UL

    override fun write(value: LogLevel, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
