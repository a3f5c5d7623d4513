/*
 * Encodes a CacheKey as a single 4-byte Int equal to its ordinal plus one.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCacheKey: FfiConverterRustBuffer<CacheKey> {
    override fun read(buf: ByteBuffer) = try {
        CacheKey.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: CacheKey) = 4UL

    /**
     * Adding one keeps 0 unused, so reading a 0 fails in read instead of decoding as the first
     * constant.
     */
    override fun write(value: CacheKey, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
