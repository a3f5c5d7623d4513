/*
 * Converts a PurchasedProduct as a title, an optional billing cycle, then a plan id, each through
 * its own converter, in the same order for read, write and allocationSize.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypePurchasedProduct : FfiConverterRustBuffer<PurchasedProduct> {
    override fun read(buf: ByteBuffer) =
        PurchasedProduct(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeBillingCycle.read(buf),
            FfiConverterString.read(buf),
        )

    override fun allocationSize(value: PurchasedProduct) = (
        FfiConverterString.allocationSize(value.`title`) +
            FfiConverterOptionalTypeBillingCycle.allocationSize(value.`cycle`) +
            FfiConverterString.allocationSize(value.`planId`)
    )

    override fun write(
        value: PurchasedProduct,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.`title`, buf)
        // The nullable cycle sits between the two strings, so read must read it at this same
        // position, before the plan id.
        FfiConverterOptionalTypeBillingCycle.write(value.`cycle`, buf)
        FfiConverterString.write(value.`planId`, buf)
    }
}
