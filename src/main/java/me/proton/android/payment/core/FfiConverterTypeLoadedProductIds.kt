package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLoadedProductIds : FfiConverterRustBuffer<LoadedProductIds> {
    override fun read(buf: ByteBuffer): LoadedProductIds {
        // Tag 1 None has no payload. Tag 2 is followed by a string sequence. None differs from
        // ProductIds with an empty list, which still encodes tag 2 plus an empty sequence.
        return when(buf.getInt()) {
            1 -> LoadedProductIds.None
            2 -> LoadedProductIds.ProductIds(
                FfiConverterSequenceString.read(buf),
                )
            else -> run {
                kotlin.error("invalid enum value, something is very wrong!!")
            }
        }
    }

    /**
     * None takes exactly 4 bytes. ProductIds takes 4 plus the encoded sequence size.
     */
    override fun allocationSize(value: LoadedProductIds) = when(value) {
        is LoadedProductIds.None -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        is LoadedProductIds.ProductIds -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterSequenceString.allocationSize(value.v1)
                )
    }

    /**
     * Tag numbers must stay in step with read.
     */
    override fun write(value: LoadedProductIds, buf: ByteBuffer) {
        when(value) {
            is LoadedProductIds.None -> {
                buf.putInt(1)
                Unit
            }
            is LoadedProductIds.ProductIds -> {
                buf.putInt(2)
                Unit
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
