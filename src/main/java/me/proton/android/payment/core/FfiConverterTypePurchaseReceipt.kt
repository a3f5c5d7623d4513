package me.proton.android.payment.core

import java.nio.ByteBuffer

import unnamed.Assertions
import unnamed.ErrorReporter

object FfiConverterTypePurchaseReceipt : FfiConverterRustBuffer<PurchaseReceipt> {
    override fun read(buf: ByteBuffer) =
        when (buf.getInt()) {
            1 -> PurchaseReceipt.AppleIap(
                FfiConverterTypeAppleIapReceiptDetails.read(buf),
            )
            2 -> PurchaseReceipt.GoogleIap(
                FfiConverterTypeGoogleIapReceiptDetails.read(buf),
            )
            else -> {
                // Any other tag is reported and yields null without reading any further bytes.
                ErrorReporter.report("invalid enum value, something is very wrong!!")
                null
            }
        }

    override fun allocationSize(value: PurchaseReceipt) =
        when (value) {
            is PurchaseReceipt.AppleIap -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                    FfiConverterTypeAppleIapReceiptDetails.allocationSize(value.v1)
            )
            is PurchaseReceipt.GoogleIap -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                    FfiConverterTypeGoogleIapReceiptDetails.allocationSize(value.v1)
            )
            else -> {
                // This should never happen, because an enum variant has to match one of the
                // branches above.
                Assertions.fail()
                0UL
            }
        }

    override fun write(
        value: PurchaseReceipt,
        buf: ByteBuffer,
    ) {
        when (value) {
            is PurchaseReceipt.AppleIap -> {
                // The tag goes before the details so that read can pick the converter first.
                buf.putInt(1)
                FfiConverterTypeAppleIapReceiptDetails.write(value.v1, buf)
            }
            is PurchaseReceipt.GoogleIap -> {
                buf.putInt(2)
                FfiConverterTypeGoogleIapReceiptDetails.write(value.v1, buf)
            }
            else -> {
                // This should never happen, because an enum variant has to match one of the
                // branches above.
                Assertions.fail()
            }
        }
    }
}
