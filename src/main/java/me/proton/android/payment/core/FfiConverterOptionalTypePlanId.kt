/*
 * Nullable plan IDs, held as String, use the same 0/1 tag byte ahead of FfiConverterString's
 * bytes, so their wire form matches FfiConverterOptionalString byte for byte.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalTypePlanId : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    /**
     * Example: null takes 1 byte, and a present value adds the string's own size to that byte.
     */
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
