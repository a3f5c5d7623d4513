/*
 * Converts PaymentMethods by handing its single inApp field to the PaymentVendor converter, so its
 * byte layout is exactly one encoded PaymentVendor.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentMethods: FfiConverterRustBuffer<PaymentMethods> {
    override fun read(buf: ByteBuffer): PaymentMethods {
        return PaymentMethods(
            FfiConverterTypePaymentVendor.read(buf),
        )
    }

    override fun allocationSize(value: PaymentMethods) = (
            FfiConverterTypePaymentVendor.allocationSize(value.inApp)
    )

    override fun write(value: PaymentMethods, buf: ByteBuffer) {
        FfiConverterTypePaymentVendor.write(value.inApp, buf)
    }
}
