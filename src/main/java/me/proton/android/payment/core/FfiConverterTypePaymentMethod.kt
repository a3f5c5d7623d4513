/*
 * Encodes PaymentMethod as a single 4-byte int holding its ordinal plus one, so allocationSize is
 * always 4UL.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethod: FfiConverterRustBuffer<PaymentMethod> {
    // Enum values are sent as 1-based ordinals
    override fun read(buf: ByteBuffer) = try {
        PaymentMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PaymentMethod) = 4UL

    override fun write(value: PaymentMethod, buf: ByteBuffer) {
        // The first constant, ordinal 0, is written as 1. read subtracts one to recover it, so
        // reordering the constants changes the numbers sent.
        buf.putInt(value.ordinal + 1)
    }
}
