/*
 * Encodes a nullable Int as a tag byte, 0 for null and 1 for present. FfiConverterInt's encoding
 * follows the tag only when present.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterOptionalInt : FfiConverterRustBuffer<Int?> {
    override fun read(buf: ByteBuffer): Int? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterInt.read(buf)
    }

    /**
     * The single tag byte is always counted. A present value adds whatever FfiConverterInt
     * reports, so this size matches the bytes that write puts out.
     */
    override fun allocationSize(value: Int?): ULong =
        if (value == null) {
            1UL
        } else {
            1UL + FfiConverterInt.allocationSize(value)
        }

    override fun write(
        value: Int?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterInt.write(value, buf)
        }
    }
}
