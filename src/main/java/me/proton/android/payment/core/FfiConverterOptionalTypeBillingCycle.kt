/*
 * Nullable BillingCycle values are sent as a tag byte, followed by FfiConverterTypeBillingCycle's
 * encoding only when the tag is nonzero.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalTypeBillingCycle : FfiConverterRustBuffer<BillingCycle?> {
    override fun read(buf: ByteBuffer): BillingCycle? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeBillingCycle.read(buf)

    override fun allocationSize(value: BillingCycle?): ULong =
        value?.let { 1UL + FfiConverterTypeBillingCycle.allocationSize(it) } ?: 1UL

    override fun write(value: BillingCycle?, buf: ByteBuffer) {
        // For null, only the 0 tag is written, and read consumes just that one byte, so the next
        // field starts right after it.
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBillingCycle.write(value, buf)
        }
    }
}
