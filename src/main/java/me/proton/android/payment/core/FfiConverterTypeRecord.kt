/*
 * Serializes a Record as its id string, payload bytes and unsigned version, written and read in
 * that fixed order with no field names or separators.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeRecord: FfiConverterRustBuffer<Record> {
    override fun read(buf: ByteBuffer): Record {
        return Record(
            id = FfiConverterString.read(buf),
            payload = FfiConverterByteArray.read(buf),
            version = FfiConverterUInt.read(buf),
        )
    }

    /**
     * The reserved size is the sum of the three field sizes, so it must match exactly what write
     * emits.
     */
    override fun allocationSize(value: Record) = (
            FfiConverterString.allocationSize(value.id) +
            FfiConverterByteArray.allocationSize(value.payload) +
            FfiConverterUInt.allocationSize(value.version)
    )

    override fun write(value: Record, buf: ByteBuffer) {
            FfiConverterString.write(value.id, buf)
            FfiConverterByteArray.write(value.payload, buf)
            FfiConverterUInt.write(value.version, buf)
    }
}
