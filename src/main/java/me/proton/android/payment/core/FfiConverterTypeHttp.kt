package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * A Kotlin Http that is not an HttpImpl is kept in handleMap so that a handle can refer back to
 * it.
 */
public object FfiConverterTypeHttp : FfiConverter<Http, Long> {
    internal val handleMap = UniffiHandleMap<Http>()

    /**
     * An HttpImpl already holds a handle and is cloned rather than registered. Any other
     * implementation gets a new handle from handleMap.
     */
    override fun lower(value: Http): Long = if (value is HttpImpl) {
        value.uniffiCloneHandle()
    } else {
        handleMap.insert(value)
    }

    // Handles with the low bit cleared belong to Rust-side objects; others are Kotlin callbacks in the handle map
    override fun lift(value: Long): Http = if (value and 1.toLong() == 0.toLong()) {
        HttpImpl(UniffiWithHandle, value)
    } else {
        // Lifting a map handle removes the entry, so each inserted handle can be lifted only once.
        handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * A handle is a Long, so the size is always 8 bytes.
     */
    override fun allocationSize(value: Http) = 8UL

    override fun write(value: Http, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
