package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Wire form is a 4-byte variant tag (None 1, Unavailable 2, ProductIds 3) followed by the
 * variant's fields; the numbering must match on both sides of the boundary.
 */
public object FfiConverterTypeActiveSubscriptionProductIds : FfiConverterRustBuffer<ActiveSubscriptionProductIds> {
    override fun read(buf: ByteBuffer): ActiveSubscriptionProductIds {
        
            // Tags are 1-based; any other value, including 0, throws instead of defaulting to a
            // variant.
            return when(buf.getInt()) {
            1 -> ActiveSubscriptionProductIds.None
            2 -> ActiveSubscriptionProductIds.Unavailable
            3 -> ActiveSubscriptionProductIds.ProductIds(
                FfiConverterSequenceString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: ActiveSubscriptionProductIds): ULong {
        return when(value) {
            is ActiveSubscriptionProductIds.None -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is ActiveSubscriptionProductIds.Unavailable -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is ActiveSubscriptionProductIds.ProductIds -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceString.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: ActiveSubscriptionProductIds, buf: ByteBuffer) {
        when(value) {
            is ActiveSubscriptionProductIds.None -> {
                buf.putInt(1)
            }
            is ActiveSubscriptionProductIds.Unavailable -> {
                buf.putInt(2)
            }
            is ActiveSubscriptionProductIds.ProductIds -> {
                buf.putInt(3)
                // An empty id list still writes tag 3, so it stays distinct from None on the other
                // side.
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
        }
    }
}
