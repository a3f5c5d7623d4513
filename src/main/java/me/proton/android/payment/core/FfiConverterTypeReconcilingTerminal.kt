package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Tags: 1 = Success, 2 = Failure, 3 = PendingAccountCreation. This numbering differs from
 * PurchasingTerminal, so the two converters are not interchangeable.
 */
object FfiConverterTypeReconcilingTerminal : FfiConverterRustBuffer<ReconcilingTerminal> {
    override fun read(buf: ByteBuffer): ReconcilingTerminal {
        
            when (buf.getInt()) {
            1 -> return ReconcilingTerminal.Success(
                FfiConverterTypeReconciledPurchase.read(buf)
                )
            2 -> return ReconcilingTerminal.Failure(
                FfiConverterTypeFfiError.read(buf)
                )
            3 -> return ReconcilingTerminal.PendingAccountCreation
            else -> throw RuntimeException(
                "invalid enum value, something is very wrong!!"
                )
            }
        
    }

    /**
     * PendingAccountCreation is only its 4-byte tag. Success grows with the length of orderId and
     * the number of products.
     */
    override fun allocationSize(value: ReconcilingTerminal) = when(value) {
            is ReconcilingTerminal.Success -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypeReconciledPurchase.allocationSize(value.v1)
                )
            }
            is ReconcilingTerminal.Failure -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypeFfiError.allocationSize(value.v1)
                )
            }
            is ReconcilingTerminal.PendingAccountCreation -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                )
            }
        }

    /**
     * The bytes written here must total exactly what allocationSize reports for the same value, or
     * the buffer sized from it will be too small or too large.
     */
    override fun write(value: ReconcilingTerminal, buf: ByteBuffer) {
        when(value) {
            is ReconcilingTerminal.Success -> {
                buf.putInt(1)
                FfiConverterTypeReconciledPurchase.write(value.v1, buf)
            }
            is ReconcilingTerminal.Failure -> {
                buf.putInt(2)
                FfiConverterTypeFfiError.write(value.v1, buf)
            }
            is ReconcilingTerminal.PendingAccountCreation -> {
                buf.putInt(3)
            }
        }
    }
}
