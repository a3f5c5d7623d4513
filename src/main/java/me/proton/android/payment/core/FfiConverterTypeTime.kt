/*
 * Maps Time objects to 8-byte handles and back, with write and read wrapping lower and lift around
 * a ByteBuffer; any Time that is not a TimeImpl goes through handleMap.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

internal object FfiConverterTypeTime: FfiConverter<Time, Long> {
    internal val handleMap = UniffiHandleMap<Time>()

    override fun lower(value: Time): Long {
        if (value is TimeImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    /**
     * The low bit picks the path: an even handle such as 4 makes a new TimeImpl, while an odd one
     * such as 5 is removed from handleMap.
     */
    override fun lift(value: Long): Time {
        return if ((value and 1L) == 0L) {
            TimeImpl(UniffiWithHandle, value)
        } else {
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): Time {
        // Handles are always read as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Time) = 8UL

    override fun write(value: Time, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
