/*
 * Encodes AppleIapReceiptDetails as jws, optional userId and orderId written back to back with no
 * header, so read, write and allocationSize must keep this one field order.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeAppleIapReceiptDetails : FfiConverterRustBuffer<AppleIapReceiptDetails> {
    override fun read(buf: ByteBuffer): AppleIapReceiptDetails {
        return AppleIapReceiptDetails(
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * An upper bound: each string is counted at 4 bytes plus 3 per UTF-16 unit, so write may use
     * less.
     */
    override fun allocationSize(value: AppleIapReceiptDetails): ULong = (
        FfiConverterString.allocationSize(value.jws)
            + FfiConverterOptionalTypeUserId.allocationSize(value.userId)
            + FfiConverterString.allocationSize(value.orderId)
    )

    override fun write(value: AppleIapReceiptDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.jws, buf)
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.orderId, buf)
    }
}
