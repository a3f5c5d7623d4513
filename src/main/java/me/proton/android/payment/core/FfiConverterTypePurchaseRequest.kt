/*
 * Serializes a PurchaseRequest as three strings in a fixed order: bundle id, product id, then
 * offer token.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypePurchaseRequest : FfiConverterRustBuffer<PurchaseRequest> {
    /**
     * All three fields have the same type, so nothing would catch a swapped order. The argument
     * order here must match write and the constructor's parameter order.
     */
    override fun read(buf: ByteBuffer) =
        PurchaseRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )

    override fun allocationSize(value: PurchaseRequest) = (
        FfiConverterString.allocationSize(value.`bundleId`) +
            FfiConverterString.allocationSize(value.`productId`) +
            FfiConverterString.allocationSize(value.`offerToken`)
    )

    override fun write(
        value: PurchaseRequest,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.`bundleId`, buf)
        FfiConverterString.write(value.`productId`, buf)
        FfiConverterString.write(value.`offerToken`, buf)
    }
}
