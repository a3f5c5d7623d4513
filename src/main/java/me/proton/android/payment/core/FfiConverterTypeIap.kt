/*
 * Converts Iap values to and from the 64-bit handles passed across the native boundary, and stores
 * them in byte buffers as 8-byte longs.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIap: FfiConverter<Iap, Long> {
    internal val handleMap = UniffiHandleMap<Iap>()

    override fun lower(value: Iap): Long {
        // IapImpl instances pass a cloned handle, while any other Iap implementation is stored in
        // handleMap; lift removes it again, so each inserted handle can be lifted only once.
        if (value is IapImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): Iap {
        // An even handle refers to a native object; odd handles index the local handle map
        if ((value and 1L) == 0L) {
            return IapImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): Iap {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Iap) = 8UL

    override fun write(value: Iap, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
