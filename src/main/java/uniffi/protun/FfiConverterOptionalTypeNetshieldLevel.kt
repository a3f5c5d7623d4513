/*
 * Serializes an optional NetshieldLevel as a 0 or 1 flag byte and adds the
 * FfiConverterTypeNetshieldLevel encoding after a 1; allocationSize counts the flag on top of the
 * inner size.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeNetshieldLevel: FfiConverterRustBuffer<NetshieldLevel?> {
    override fun read(buf: ByteBuffer): NetshieldLevel? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeNetshieldLevel.read(buf)
    }

    override fun allocationSize(value: NetshieldLevel?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeNetshieldLevel.allocationSize(value)
        }
    }

    override fun write(value: NetshieldLevel?, buf: ByteBuffer) {
        if (value == null) {
            // Null writes only the 0 flag, which is exactly the 1 byte that allocationSize
            // reported.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeNetshieldLevel.write(value, buf)
        }
    }
}
