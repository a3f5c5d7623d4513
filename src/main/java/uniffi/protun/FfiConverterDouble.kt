/*
 * Reads and writes a Double as eight bytes in the buffer's current byte order. Each call advances
 * the buffer position by eight.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun read(buf: ByteBuffer): Double = buf.getDouble()

    override fun allocationSize(d: Double) = 8UL

    override fun write(
        d: Double,
        buf: ByteBuffer,
    ) {
        buf.putDouble(d)
    }
}
