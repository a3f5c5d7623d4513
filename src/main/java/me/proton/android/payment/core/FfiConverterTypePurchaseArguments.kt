/*
 * Serializes PurchaseArguments as a product id, an optional user id and an offer token, each
 * through its field's converter. read, write and allocationSize all keep that same order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypePurchaseArguments : FfiConverterRustBuffer<PurchaseArguments> {
    override fun read(buf: ByteBuffer) =
        PurchaseArguments(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterString.read(buf),
        )

    override fun allocationSize(value: PurchaseArguments) = (
        FfiConverterString.allocationSize(value.`productId`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`userId`) +
            FfiConverterString.allocationSize(value.`offerToken`)
    )

    override fun write(
        value: PurchaseArguments,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.`productId`, buf)
        // A null userId is passed to FfiConverterOptionalTypeUserId, which decides how its absence
        // is written between the two strings.
        FfiConverterOptionalTypeUserId.write(value.`userId`, buf)
        FfiConverterString.write(value.`offerToken`, buf)
    }
}
