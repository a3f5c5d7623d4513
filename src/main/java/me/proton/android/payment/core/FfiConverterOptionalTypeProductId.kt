/*
 * Product IDs share the plan ID layout: a 0 tag for null, or a 1 tag followed by the string's
 * FfiConverterString encoding.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalTypeProductId : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    override fun allocationSize(value: String?): ULong =
        value?.let { 1UL + FfiConverterString.allocationSize(it) } ?: 1UL

    override fun write(value: String?, buf: ByteBuffer) {
        // The tag written here must be read back first, before any string bytes.
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
