/*
 * Converts a list of Restriction to and from a byte buffer as a 4-byte count followed by each
 * element, with FfiConverterTypeRestriction handling each element.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeRestriction: FfiConverterRustBuffer<List<Restriction>> {
    override fun read(buf: ByteBuffer): List<Restriction> {
        val len = buf.getInt()
        return List<Restriction>(len) {
            FfiConverterTypeRestriction.read(buf)
        }
    }

    override fun allocationSize(value: List<Restriction>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRestriction.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Restriction>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements to consume.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRestriction.write(it, buf)
        }
    }
}
