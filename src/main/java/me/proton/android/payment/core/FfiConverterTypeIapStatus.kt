package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapStatus : FfiConverterRustBuffer<IapStatus> {
    override fun read(buf: ByteBuffer): IapStatus {
        // Tags are 1 Pending, 2 Success, 3 Cancelled. Only Success is followed by an IapDetails
        // payload. Any other tag throws IllegalStateException.
        return when(buf.getInt()) {
            1 -> IapStatus.Pending
            2 -> IapStatus.Success(
                FfiConverterTypeIapDetails.read(buf),
                )
            3 -> IapStatus.Cancelled
            else -> run {
                kotlin.error("invalid enum value, something is very wrong!!")
            }
        }
    }

    /**
     * Pending and Cancelled take exactly 4 bytes. Success takes 4 plus the encoded IapDetails
     * size.
     */
    override fun allocationSize(value: IapStatus) = when(value) {
        is IapStatus.Pending -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        is IapStatus.Success -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeIapDetails.allocationSize(value.v1)
                )
        is IapStatus.Cancelled -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
    }

    /**
     * Tag numbers must stay in step with read. Success writes its details directly after the tag.
     */
    override fun write(value: IapStatus, buf: ByteBuffer) {
        when(value) {
            is IapStatus.Pending -> {
                buf.putInt(1)
                Unit
            }
            is IapStatus.Success -> {
                buf.putInt(2)
                Unit
                FfiConverterTypeIapDetails.write(value.v1, buf)
                Unit
            }
            is IapStatus.Cancelled -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
