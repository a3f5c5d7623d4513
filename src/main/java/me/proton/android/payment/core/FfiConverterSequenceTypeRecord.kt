/*
 * Handles a List of Record as an Int count followed by the elements, each converted by
 * FfiConverterTypeRecord, in the order they appear in the list.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRecord : FfiConverterRustBuffer<List<Record>> {
    override fun read(buf: ByteBuffer): List<Record> {
        val len = buf.getInt()
        return List<Record>(len) {
            FfiConverterTypeRecord.read(buf)
        }
    }

    override fun allocationSize(value: List<Record>): ULong {
        // Four bytes, because write stores the count with putInt.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRecord.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Record>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRecord.write(it, buf)
        }
    }
}
