/*
 * Encodes a string list as a 4-byte Int count followed by each element's FfiConverterString
 * encoding in order, and read rebuilds the list by decoding that many strings.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterSequenceString : FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        // A negative count makes List throw, and a count of zero gives an empty list without
        // reading further.
        return List(len) { FfiConverterString.read(buf) }
    }

    override fun allocationSize(value: List<String>): ULong {
        // Even an empty list takes these 4 bytes for its count.
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterString.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
