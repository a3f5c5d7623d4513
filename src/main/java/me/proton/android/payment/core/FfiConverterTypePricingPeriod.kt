/*
 * Encodes a PricingPeriod as its price, count and cycle, written back to back, with each field
 * passed to that field's own converter. read, write and allocationSize must keep this same order,
 * or fields will be read from the wrong bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypePricingPeriod : FfiConverterRustBuffer<PricingPeriod> {
    override fun read(buf: ByteBuffer) =
        PricingPeriod(
            FfiConverterTypeMoney.read(buf),
            FfiConverterTypeBillingCount.read(buf),
            FfiConverterTypeBillingCycle.read(buf),
        )

    /**
     * This is the sum of the three field sizes, so it must cover every byte that write emits.
     */
    override fun allocationSize(value: PricingPeriod) = (
        FfiConverterTypeMoney.allocationSize(value.`price`) +
            FfiConverterTypeBillingCount.allocationSize(value.`count`) +
            FfiConverterTypeBillingCycle.allocationSize(value.`cycle`)
    )

    override fun write(
        value: PricingPeriod,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeMoney.write(value.`price`, buf)
        FfiConverterTypeBillingCount.write(value.`count`, buf)
        FfiConverterTypeBillingCycle.write(value.`cycle`, buf)
    }
}
