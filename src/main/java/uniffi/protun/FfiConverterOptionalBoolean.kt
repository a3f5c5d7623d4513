/*
 * Encodes a nullable Boolean as one tag byte, followed by the FfiConverterBoolean encoding only
 * when a value is present. The write must put out exactly the bytes that allocationSize counts.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterOptionalBoolean : FfiConverterRustBuffer<Boolean?> {
    override fun read(buf: ByteBuffer): Boolean? {
        // Write only emits 0 or 1, but read treats any nonzero tag as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterBoolean.read(buf)
    }

    /**
     * Null takes only the tag byte, and a value adds its inner size.
     */
    override fun allocationSize(value: Boolean?): ULong =
        if (value == null) {
            1UL
        } else {
            1UL + FfiConverterBoolean.allocationSize(value)
        }

    override fun write(
        value: Boolean?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterBoolean.write(value, buf)
        }
    }
}
