/*
 * Serializes a ProgressEntitlement field by field: three strings (title, type, text), then three
 * ULongs (min, max, current), then an optional icon name, always in that order. read passes the
 * decoded values to the constructor by position, so its order must match both write and the data
 * class's parameter order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeProgressEntitlement : FfiConverterRustBuffer<ProgressEntitlement> {
    override fun read(buf: ByteBuffer) =
        ProgressEntitlement(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )

    /**
     * Adds up the size that each field's converter reports, so it must stay in step with the
     * fields that write emits.
     */
    override fun allocationSize(value: ProgressEntitlement) = (
        FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`type`) +
            FfiConverterString.allocationSize(value.`text`) +
            FfiConverterULong.allocationSize(value.`min`) +
            FfiConverterULong.allocationSize(value.`max`) +
            FfiConverterULong.allocationSize(value.`current`) +
            FfiConverterOptionalString.allocationSize(value.`iconName`)
    )

    override fun write(
        value: ProgressEntitlement,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`type`, buf)
        FfiConverterString.write(value.`text`, buf)
        FfiConverterULong.write(value.`min`, buf)
        FfiConverterULong.write(value.`max`, buf)
        FfiConverterULong.write(value.`current`, buf)
        // The optional iconName goes last. A null value is passed on unchanged, and
        // FfiConverterOptionalString decides how to encode it.
        FfiConverterOptionalString.write(value.`iconName`, buf)
    }
}
