/*
 * Encodes a nullable String as a tag byte, 0 for null and 1 for present. FfiConverterString's
 * encoding follows only when present, so null and "" stay distinct.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    /**
     * Null uses one byte. A present String adds FfiConverterString's size to the tag byte.
     */
    override fun allocationSize(value: String?): ULong =
        if (value == null) {
            1UL
        } else {
            1UL + FfiConverterString.allocationSize(value)
        }

    override fun write(
        value: String?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
