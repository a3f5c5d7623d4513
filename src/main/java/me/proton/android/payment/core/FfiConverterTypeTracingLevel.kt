/*
 * Encodes TracingLevel as a 4-byte int equal to its ordinal plus one, so the first constant is
 * written as 1.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer
import unnamed.ErrorLog

object FfiConverterTypeTracingLevel : FfiConverterRustBuffer<TracingLevel> {
    /**
     * A read of 0, or of a number past the last constant, is logged and rethrown as
     * RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        TracingLevel.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        ErrorLog.log("invalid enum value, something is very wrong!!", e)
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: TracingLevel) = 4UL

    override fun write(value: TracingLevel, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
