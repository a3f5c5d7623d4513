/*
 * Encodes PaymentVendorState as a 4-byte integer equal to its ordinal plus one, so the first
 * constant becomes 1.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentVendorState: FfiConverterRustBuffer<PaymentVendorState> {
    override fun read(buf: ByteBuffer) = try {
        // A stored value of 0, or one above the number of constants, falls outside the array, and
        // the catch below turns that into a RuntimeException.
        PaymentVendorState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PaymentVendorState) = 4UL

    override fun write(value: PaymentVendorState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
