/*
 * Passes PaymentFfi objects across the boundary as a Long. lower and write emit the value returned
 * by uniffiCloneHandle, while lift and read wrap a received Long in a new PaymentFfi, taking 8
 * bytes in a buffer.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentFFI: FfiConverter<PaymentFfi, Long> {
    override fun lower(value: PaymentFfi): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PaymentFfi {
        return PaymentFfi(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PaymentFfi {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PaymentFfi) = 8UL

    override fun write(value: PaymentFfi, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
