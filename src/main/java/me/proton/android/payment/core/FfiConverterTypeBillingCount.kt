package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Infinite is tag 1 with no payload; Finite is tag 2 followed by its count as a UByte, so finite
 * counts range over 0..255.
 */
public object FfiConverterTypeBillingCount : FfiConverterRustBuffer<BillingCount> {
    override fun read(buf: ByteBuffer): BillingCount {
        
            return when(buf.getInt()) {
            1 -> BillingCount.Infinite
            2 -> BillingCount.Finite(
                FfiConverterUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: BillingCount): ULong {
        return when(value) {
            is BillingCount.Infinite -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is BillingCount.Finite -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: BillingCount, buf: ByteBuffer) {
        when(value) {
            is BillingCount.Infinite -> {
                buf.putInt(1)
            }
            is BillingCount.Finite -> {
                buf.putInt(2)
                // Finite(0) is encoded and kept distinct from Infinite; zero is not used to mean
                // "no limit".
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
        }
    }
}
