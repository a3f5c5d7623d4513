/*
 * Nullable user IDs are Strings under a 0/1 presence byte, identical on the wire to the other
 * optional string converters in this package.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalTypeUserId : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? =
        if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    override fun allocationSize(value: String?): ULong =
        value?.let { 1UL + FfiConverterString.allocationSize(it) } ?: 1UL

    override fun write(value: String?, buf: ByteBuffer) {
        // This checks identity against null, so an empty string still counts as present and gets
        // tag 1.
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
