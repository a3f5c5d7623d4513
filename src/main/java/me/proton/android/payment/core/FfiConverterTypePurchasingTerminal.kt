package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Tags 1 to 4 map to AwaitingReceipt, ReadyToReconcile, Cancelled and Failure. AwaitingReceipt and
 * Cancelled carry no payload, so they take up only the tag.
 */
object FfiConverterTypePurchasingTerminal : FfiConverterRustBuffer<PurchasingTerminal> {
    override fun read(buf: ByteBuffer): PurchasingTerminal {
        
            // The tag alone decides whether a payload follows and which converter reads it. A
            // wrong tag misaligns every value read after it from the same buffer.
            when (buf.getInt()) {
            1 -> return PurchasingTerminal.AwaitingReceipt
            2 -> return PurchasingTerminal.ReadyToReconcile(
                FfiConverterTypePurchaseReceipt.read(buf)
                )
            3 -> return PurchasingTerminal.Cancelled
            4 -> return PurchasingTerminal.Failure(
                FfiConverterTypeFfiError.read(buf)
                )
            else -> throw RuntimeException(
                "invalid enum value, something is very wrong!!"
                )
            }
        
    }

    /**
     * Example: Cancelled is 4 bytes. Failure is 4 plus whatever the error converter reports for
     * its payload.
     */
    override fun allocationSize(value: PurchasingTerminal) = when(value) {
            is PurchasingTerminal.AwaitingReceipt -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                )
            }
            is PurchasingTerminal.ReadyToReconcile -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypePurchaseReceipt.allocationSize(value.v1)
                )
            }
            is PurchasingTerminal.Cancelled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                )
            }
            is PurchasingTerminal.Failure -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypeFfiError.allocationSize(value.v1)
                )
            }
        }

    /**
     * These tag numbers must mirror read. Here Failure is 4, unlike ReconcilingTerminal where it
     * is 2.
     */
    override fun write(value: PurchasingTerminal, buf: ByteBuffer) {
        when(value) {
            is PurchasingTerminal.AwaitingReceipt -> {
                buf.putInt(1)
            }
            is PurchasingTerminal.ReadyToReconcile -> {
                buf.putInt(2)
                FfiConverterTypePurchaseReceipt.write(value.v1, buf)
            }
            is PurchasingTerminal.Cancelled -> {
                buf.putInt(3)
            }
            is PurchasingTerminal.Failure -> {
                buf.putInt(4)
                FfiConverterTypeFfiError.write(value.v1, buf)
            }
        }
    }
}
