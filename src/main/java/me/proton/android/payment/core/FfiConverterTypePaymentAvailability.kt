/*
 * Serializes PaymentAvailability as nothing but its methods map. read, allocationSize and write
 * all delegate to the map converter, so the struct's byte layout is identical to that of the map
 * alone.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentAvailability: FfiConverterRustBuffer<PaymentAvailability> {
    override fun read(buf: ByteBuffer): PaymentAvailability {
        return PaymentAvailability(
            FfiConverterMapTypePaymentMethodTypeAvailability.read(buf),
        )
    }

    override fun allocationSize(value: PaymentAvailability): ULong = (
            FfiConverterMapTypePaymentMethodTypeAvailability.allocationSize(value.methods)
    )

    override fun write(value: PaymentAvailability, buf: ByteBuffer) {
        FfiConverterMapTypePaymentMethodTypeAvailability.write(value.methods, buf)
    }
}
