/*
 * Nullable strings use the same tagged layout: byte 0 means null, and byte 1 comes before
 * FfiConverterString's encoding.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    override fun allocationSize(value: String?): ULong =
        value?.let { 1UL + FfiConverterString.allocationSize(it) } ?: 1UL

    override fun write(value: String?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
