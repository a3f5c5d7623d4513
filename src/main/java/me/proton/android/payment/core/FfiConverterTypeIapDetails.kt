/*
 * Serializes IapDetails as four fields in a fixed order: package name, optional user id, product
 * id and order id, with each field encoded by its own converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapDetails: FfiConverterRustBuffer<IapDetails> {
    override fun read(buf: ByteBuffer): IapDetails {
        return IapDetails(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The result is the sum of the four field encodings and must match what write emits, field for
     * field.
     */
    override fun allocationSize(value: IapDetails) = (
            FfiConverterString.allocationSize(value.`packageName`)
            + FfiConverterOptionalTypeUserId.allocationSize(value.`userId`)
            + FfiConverterString.allocationSize(value.`productId`)
            + FfiConverterString.allocationSize(value.`orderId`)
    )

    /**
     * The order here must stay identical to read, because the buffer carries no field tags;
     * swapping two string fields would silently swap their values.
     */
    override fun write(value: IapDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`packageName`, buf)
        FfiConverterOptionalTypeUserId.write(value.`userId`, buf)
        FfiConverterString.write(value.`productId`, buf)
        FfiConverterString.write(value.`orderId`, buf)
    }
}
