/*
 * Encodes a PaymentVendor as its state followed by an optional reason string, and hands each field
 * to its own converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentVendor: FfiConverterRustBuffer<PaymentVendor> {
    override fun read(buf: ByteBuffer): PaymentVendor {
        return PaymentVendor(
            FfiConverterTypePaymentVendorState.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: PaymentVendor) = (
            FfiConverterTypePaymentVendorState.allocationSize(value.state) +
            FfiConverterOptionalString.allocationSize(value.reason)
    )

    /**
     * State goes first because read decodes the state before the reason, and both sides must agree
     * on the order.
     */
    override fun write(value: PaymentVendor, buf: ByteBuffer) {
        FfiConverterTypePaymentVendorState.write(value.state, buf)
        FfiConverterOptionalString.write(value.reason, buf)
    }
}
