/*
 * Encodes a List<Cookie> as a 4-byte element count followed by each Cookie through
 * FfiConverterTypeCookie, so read rebuilds the list in the same order.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCookie: FfiConverterRustBuffer<List<Cookie>> {
    override fun read(buf: ByteBuffer): List<Cookie> {
        val len = buf.getInt()
        return List<Cookie>(len) {
            FfiConverterTypeCookie.read(buf)
        }
    }

    override fun allocationSize(value: List<Cookie>): ULong {
        val sizeForLength = 4UL
        // The sum of each Cookie's size; two cookies of sizes 10 and 12, for example, give 4 + 22
        // = 26.
        val sizeForItems = value.map { FfiConverterTypeCookie.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Cookie>, buf: ByteBuffer) {
        // The count is written before the items because read needs it first to size the list.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCookie.write(it, buf)
        }
    }
}
