/*
 * Encodes DescriptionEntitlement as its type, text and iconName strings followed by an optional
 * hint, with no header; read rebuilds the object by position, so read, write and allocationSize
 * must keep the same order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeDescriptionEntitlement : FfiConverterRustBuffer<DescriptionEntitlement> {
    override fun read(buf: ByteBuffer): DescriptionEntitlement {
        // Arguments are evaluated left to right, so each read takes the next field from buf's
        // current position.
        return DescriptionEntitlement(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: DescriptionEntitlement): ULong = (
        FfiConverterString.allocationSize(value.type)
            + FfiConverterString.allocationSize(value.text)
            + FfiConverterString.allocationSize(value.iconName)
            + FfiConverterOptionalString.allocationSize(value.hint)
    )

    override fun write(value: DescriptionEntitlement, buf: ByteBuffer) {
        FfiConverterString.write(value.type, buf)
        FfiConverterString.write(value.text, buf)
        FfiConverterString.write(value.iconName, buf)
        FfiConverterOptionalString.write(value.hint, buf)
    }
}
