/*
 * Passes TimeProvider objects across as 8-byte handles: lower clones the object's handle, lift
 * wraps a handle in a new TimeProvider, and read and write move that handle through a ByteBuffer.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

internal object FfiConverterTypeTimeProvider: FfiConverter<TimeProvider, Long> {

    override fun lower(value: TimeProvider): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TimeProvider {
        return TimeProvider(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TimeProvider {
        // Handles are always read as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: TimeProvider) = 8UL

    override fun write(value: TimeProvider, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
