/*
 * Encodes a nullable Long as a tag byte followed, when present, by the eight-byte Long.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterOptionalLong : FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    /**
     * For example, null needs 1 byte, and 42L needs 1 + 8 = 9 bytes.
     */
    override fun allocationSize(value: Long?): ULong =
        if (value == null) {
            1UL
        } else {
            1UL + FfiConverterLong.allocationSize(value)
        }

    override fun write(
        value: Long?,
        buf: ByteBuffer,
    ) {
        // Null writes only the 0 tag. Any value writes tag 1 and then its eight bytes.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}
