/*
 * Encodes a nullable byte array as one tag byte, 0 for null and 1 for present, followed by
 * FfiConverterByteArray's encoding only when present.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalByteArray : FfiConverterRustBuffer<ByteArray?> {
    override fun read(buf: ByteBuffer): ByteArray? =
        if (buf.get().toInt() == 0)
            null else FfiConverterByteArray.read(buf)

    override fun allocationSize(value: ByteArray?): ULong =
        value?.let { 1UL + FfiConverterByteArray.allocationSize(it) } ?: 1UL

    override fun write(value: ByteArray?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterByteArray.write(value, buf)
        }
    }
}
