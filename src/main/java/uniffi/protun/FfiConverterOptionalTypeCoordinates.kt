/*
 * Encodes a nullable Coordinates as a flag byte (0 for null, 1 for present), followed only when
 * present by the FfiConverterTypeCoordinates bytes, so read consumes exactly what write produced.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCoordinates: FfiConverterRustBuffer<Coordinates?> {
    override fun read(buf: ByteBuffer): Coordinates? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCoordinates.read(buf)
    }

    override fun allocationSize(value: Coordinates?): ULong {
        // Null takes just the flag byte, so the size is 1.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeCoordinates.allocationSize(value)
        }
    }

    override fun write(value: Coordinates?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCoordinates.write(value, buf)
        }
    }
}
