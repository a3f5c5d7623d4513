/*
 * Reads and writes a nullable UShort as a flag byte followed, if present, by the
 * FfiConverterUShort bytes.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalUShort: FfiConverterRustBuffer<UShort?> {
    override fun read(buf: ByteBuffer): UShort? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUShort.read(buf)
    }

    override fun allocationSize(value: UShort?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One byte for the flag plus whatever FfiConverterUShort reserves for the number
            // itself.
            return 1UL + FfiConverterUShort.allocationSize(value)
        }
    }

    override fun write(value: UShort?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Setting the flag before the number keeps write in the order that read expects.
            buf.put(1)
            FfiConverterUShort.write(value, buf)
        }
    }
}
