/*
 * Maps a nullable String to a flag byte and, when present, the FfiConverterString encoding; for
 * null, read stops after the flag and consumes nothing else.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeIpAddress: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag goes first because read checks it before delegating to FfiConverterString.
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
