package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapError : FfiConverterRustBuffer<IapException> {
    override fun read(buf: ByteBuffer): IapException {
        // The leading Int is a 1-based variant tag. Tags 1 to 6 must match the numbers used in
        // write. Any other tag throws IllegalStateException, and nothing after the tag is read.
        return when(buf.getInt()) {
            1 -> IapException.FfiException(
                FfiConverterString.read(buf),
                )
            2 -> IapException.Acknowledgement(
                FfiConverterString.read(buf),
                )
            // This variant carries no fields, so only the 4-byte tag is consumed.
            3 -> IapException.NoUnfinishedTransactionFound(
                )
            4 -> IapException.FetchProducts(
                FfiConverterString.read(buf),
                )
            5 -> IapException.Purchase(
                FfiConverterString.read(buf),
                )
            6 -> IapException.StoreUnavailable(
                FfiConverterString.read(buf),
                )
            else -> run {
                kotlin.error("invalid error enum value, something is very wrong!!")
            }
        }
    }

    /**
     * Each size is the 4-byte tag plus the string payload, if any. For example,
     * NoUnfinishedTransactionFound is exactly 4 bytes.
     */
    override fun allocationSize(value: IapException) = when(value) {
        is IapException.FfiException -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is IapException.Acknowledgement -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is IapException.NoUnfinishedTransactionFound -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        is IapException.FetchProducts -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is IapException.Purchase -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is IapException.StoreUnavailable -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
    }

    /**
     * Tag numbers here must match read. Renumbering one side alone makes the native side and
     * Kotlin decode errors as the wrong variant.
     */
    override fun write(value: IapException, buf: ByteBuffer) {
        when(value) {
            is IapException.FfiException -> {
                buf.putInt(1)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.Acknowledgement -> {
                buf.putInt(2)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.NoUnfinishedTransactionFound -> {
                // Only the tag is written, which matches the 4-byte size above.
                buf.putInt(3)
                Unit
            }
            is IapException.FetchProducts -> {
                buf.putInt(4)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.Purchase -> {
                buf.putInt(5)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is IapException.StoreUnavailable -> {
                buf.putInt(6)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
