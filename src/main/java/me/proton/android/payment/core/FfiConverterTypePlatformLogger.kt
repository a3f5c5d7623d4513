package me.proton.android.payment.core

import java.nio.ByteBuffer

// The ffiConverter which transforms the Callbacks in to Handles to pass to Rust.
object FfiConverterTypePlatformLogger : FfiConverter<PlatformLogger, Long> {
    internal val handleMap = UniffiHandleMap<PlatformLogger>()

    /**
     * Rust-backed loggers pass a clone of their own handle; any other implementation is stored in
     * handleMap, and lift removes it from there again.
     */
    override fun lower(value: PlatformLogger): Long =
        if (value is PlatformLoggerImpl) {
            value.uniffiCloneHandle()
        } else {
            handleMap.insert(value)
        }

    // Handles with the lowest bit clear belong to Rust-side objects; the others were issued by handleMap.
    override fun lift(value: Long): PlatformLogger = if ((1.toLong() and value) == 0UL.toLong()) {
        PlatformLoggerImpl(UniffiWithHandle, value)
    } else {
        handleMap.remove(value)
    }

    // Read a handle from the buffer.
    override fun read(buf: ByteBuffer): PlatformLogger = lift(buf.getLong())

    /**
     * A handle is a single Long, so the size is always 8 bytes.
     */
    override fun allocationSize(value: PlatformLogger) = 8UL

    override fun write(
        value: PlatformLogger,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
