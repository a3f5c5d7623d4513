package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * The FfiConverter for SessionStateStream.
 */
public object FfiConverterTypeSessionStateStream : FfiConverter<SessionStateStream, Long> {
    override fun lower(value: SessionStateStream): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): SessionStateStream =
        SessionStateStream(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): SessionStateStream {
      // Handles are always stored as 8 bytes.
      return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, matching the single putLong in write and getLong in read; changing one
     * without the others misaligns every field after it.
     */
    override fun allocationSize(value: SessionStateStream): ULong = 8UL

    override fun write(value: SessionStateStream,
buf: ByteBuffer) {
                // Handles are always written as 8 bytes.
                buf.putLong(lower(value))
    }
}
