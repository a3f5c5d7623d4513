/*
 * Stores a WaitJailReason as its ordinal plus one in a 4-byte int, so the first constant is
 * written as 1. read subtracts one and turns any out-of-range value into a RuntimeException.
 */
package uniffi.protun

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterTypeWaitJailReason: FfiConverterRustBuffer<WaitJailReason> {
    override fun read(buf: ByteBuffer) = try {
        WaitJailReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WaitJailReason): ULong = 4UL

    override fun write(value: WaitJailReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
