/*
 * Encodes Coordinates as latitude then longitude through the double converter, and allocationSize
 * sums both sizes. read takes them in the same order, so swapping the write lines would silently
 * exchange the two values without any error.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCoordinates: FfiConverterRustBuffer<Coordinates> {
    override fun read(buf: ByteBuffer): Coordinates {
        return Coordinates(
            FfiConverterDouble.read(buf),
            FfiConverterDouble.read(buf),
        )
    }

    override fun allocationSize(value: Coordinates): ULong {
        return (
                FfiConverterDouble.allocationSize(value.`latitude`) +
                FfiConverterDouble.allocationSize(value.`longitude`)
        )
    }

    override fun write(value: Coordinates, buf: ByteBuffer) {
        FfiConverterDouble.write(value.`latitude`, buf)
        FfiConverterDouble.write(value.`longitude`, buf)
    }
}
