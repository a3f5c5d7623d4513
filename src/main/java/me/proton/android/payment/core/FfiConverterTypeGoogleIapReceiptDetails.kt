/*
 * Converts GoogleIapReceiptDetails to and from a byte buffer by handing each of its four fields,
 * in a fixed order, to that field's converter. read and write must keep the same order, and
 * allocationSize sums the per-field sizes so a buffer can be sized before writing.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

@Suppress("ktlint")
public object FfiConverterTypeGoogleIapReceiptDetails : FfiConverterRustBuffer<GoogleIapReceiptDetails> {
    override fun read(buf: ByteBuffer): GoogleIapReceiptDetails = GoogleIapReceiptDetails(
        packageName =
        FfiConverterString.read(
            buf,
        ),
        userId =
        FfiConverterOptionalTypeUserId.read(
            buf,
        ),
        productId =
        FfiConverterString.read(
            buf,
        ),
        orderId =
        FfiConverterString.read(
            buf,
        ),
    )

    override fun allocationSize(value: GoogleIapReceiptDetails) = (
        FfiConverterString.allocationSize(value.packageName) +
            FfiConverterOptionalTypeUserId.allocationSize(value.userId) +
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterString.allocationSize(value.orderId)
        )

    override fun write(value: GoogleIapReceiptDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.packageName, buf)
        // userId may be null, and how that is encoded is left to FfiConverterOptionalTypeUserId;
        // this call must stay second to match read.
        FfiConverterOptionalTypeUserId.write(value.userId, buf)
        FfiConverterString.write(value.productId, buf)
        FfiConverterString.write(value.orderId, buf)
    }
}
