/*
 * Encodes an ApiEndpoint as a single 4-byte Int equal to its ordinal plus one.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeApiEndpoint: FfiConverterRustBuffer<ApiEndpoint> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to ordinal 0. A value of 0, a negative value, or one past the last
        // constant goes out of bounds and is rethrown as RuntimeException.
        ApiEndpoint.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ApiEndpoint) = 4UL

    override fun write(value: ApiEndpoint, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
