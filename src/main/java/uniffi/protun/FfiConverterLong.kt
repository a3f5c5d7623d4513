/*
 * Moves a Long through a ByteBuffer as a fixed eight bytes in the buffer's byte order, for both
 * read and write.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterLong : FfiConverter<Long, Long> {
    override fun read(buf: ByteBuffer): Long = buf.getLong()

    override fun allocationSize(l: Long) = 8UL

    override fun write(
        l: Long,
        buf: ByteBuffer,
    ) {
        buf.putLong(l)
    }
}
