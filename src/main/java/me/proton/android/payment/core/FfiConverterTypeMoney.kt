/*
 * Serializes a Money value to and from a ByteBuffer as its four fields in a fixed order: amount,
 * scale, currency, then formattedAmount. The bytes carry no field markers, so read, write and
 * allocationSize must all keep this same order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeMoney: FfiConverterRustBuffer<Money> {
    override fun read(buf: ByteBuffer): Money {
        // Fields are read positionally, so the argument order here must match both Money's
        // constructor and the order that write uses.
        return Money(
            FfiConverterULong.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Money): ULong = (
            FfiConverterULong.allocationSize(value.amount) +
            FfiConverterUByte.allocationSize(value.scale) +
            FfiConverterString.allocationSize(value.currency) +
            FfiConverterString.allocationSize(value.formattedAmount)
    )

    override fun write(value: Money, buf: ByteBuffer) {
        FfiConverterULong.write(value.amount, buf)
        FfiConverterUByte.write(value.scale, buf)
        FfiConverterString.write(value.currency, buf)
        FfiConverterString.write(value.formattedAmount, buf)
    }
}
