/*
 * Encodes PaymentFlow as a single 4-byte int, so allocationSize is always 4UL whatever the
 * constant.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentFlow: FfiConverterRustBuffer<PaymentFlow> {
    // Enum values are sent as 1-based ordinals
    override fun read(buf: ByteBuffer) = try {
        // A received 0 gives index -1, and a number past the last constant overruns the array.
        // Both throw IndexOutOfBoundsException, which is rethrown as a RuntimeException.
        PaymentFlow.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PaymentFlow) = 4UL

    override fun write(value: PaymentFlow, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
