/*
 * Optional RenewalState encoding: byte 0 for null, or byte 1 followed by
 * FfiConverterTypeRenewalState's bytes, with allocationSize adding one for the tag.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalTypeRenewalState : FfiConverterRustBuffer<RenewalState?> {
    /**
     * On null this reads exactly one byte, leaving the buffer positioned at the next field.
     */
    override fun read(buf: ByteBuffer): RenewalState? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeRenewalState.read(buf)

    override fun allocationSize(value: RenewalState?): ULong =
        value?.let { 1UL + FfiConverterTypeRenewalState.allocationSize(it) } ?: 1UL

    override fun write(value: RenewalState?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRenewalState.write(value, buf)
        }
    }
}
