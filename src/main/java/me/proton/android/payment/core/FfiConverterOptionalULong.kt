/*
 * Optional unsigned 64-bit values are a presence byte followed by FfiConverterULong's encoding
 * only when present, so zero and null stay distinct.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalULong : FfiConverterRustBuffer<ULong?> {
    override fun read(buf: ByteBuffer): ULong? =
        if (buf.get().toInt() == 0) null else FfiConverterULong.read(buf)

    /**
     * 0UL is not null, so it costs 1 byte plus the inner size, unlike null's single byte.
     */
    override fun allocationSize(value: ULong?): ULong =
        value?.let { 1UL + FfiConverterULong.allocationSize(it) } ?: 1UL

    override fun write(value: ULong?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterULong.write(value, buf)
        }
    }
}
