/*
 * Nullable Provider values start with a presence byte, and read passes the rest to
 * FfiConverterTypeProvider only when that byte is nonzero.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalTypeProvider : FfiConverterRustBuffer<Provider?> {
    override fun read(buf: ByteBuffer): Provider? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeProvider.read(buf)

    /**
     * The tag byte is counted here so that a buffer sized from this result is not one byte short
     * for write.
     */
    override fun allocationSize(value: Provider?): ULong =
        value?.let { 1UL + FfiConverterTypeProvider.allocationSize(it) } ?: 1UL

    override fun write(value: Provider?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeProvider.write(value, buf)
        }
    }
}
