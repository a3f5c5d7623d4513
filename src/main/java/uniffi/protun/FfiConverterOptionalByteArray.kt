/*
 * Encodes a nullable ByteArray as a tag byte, 0 for null and 1 otherwise. When present,
 * FfiConverterByteArray's encoding follows the tag.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterOptionalByteArray : FfiConverterRustBuffer<kotlin.ByteArray?> {
    override fun read(buf: ByteBuffer): kotlin.ByteArray? {
        // The tag is consumed first, so the inner read starts right after it. A zero tag returns
        // null and reads nothing more.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterByteArray.read(buf)
    }

    /**
     * Null costs only one byte, while a present array adds its inner size.
     */
    override fun allocationSize(value: kotlin.ByteArray?): ULong =
        if (value == null) {
            1UL
        } else {
            1UL + FfiConverterByteArray.allocationSize(value)
        }

    override fun write(
        value: kotlin.ByteArray?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterByteArray.write(value, buf)
        }
    }
}
