/*
 * Converts a list of WaitJail to and from a byte buffer as a 4-byte count followed by each
 * element, with FfiConverterTypeWaitJail handling each element.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeWaitJail: FfiConverterRustBuffer<List<WaitJail>> {
    override fun read(buf: ByteBuffer): List<WaitJail> {
        val len = buf.getInt()
        return List<WaitJail>(len) {
            FfiConverterTypeWaitJail.read(buf)
        }
    }

    override fun allocationSize(value: List<WaitJail>): ULong {
        // The length prefix is the single Int written by putInt, so it always takes 4 bytes, even
        // for an empty list.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWaitJail.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WaitJail>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWaitJail.write(it, buf)
        }
    }
}
