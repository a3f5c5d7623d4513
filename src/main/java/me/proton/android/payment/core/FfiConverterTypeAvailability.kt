package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Variant tags are Enabled 1 and Disabled 2, each a 4-byte Int; the reason follows only for
 * Disabled.
 */
public object FfiConverterTypeAvailability : FfiConverterRustBuffer<Availability> {
    override fun read(buf: ByteBuffer): Availability {
        
            // An unknown tag throws, so both sides must agree on this numbering.
            return when(buf.getInt()) {
            1 -> Availability.Enabled
            2 -> Availability.Disabled(
                FfiConverterOptionalString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: Availability): ULong {
        return when(value) {
            is Availability.Enabled -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is Availability.Disabled -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterOptionalString.allocationSize(value.reason)
                )
            }
        }
    }

    override fun write(value: Availability, buf: ByteBuffer) {
        when(value) {
            is Availability.Enabled -> {
                buf.putInt(1)
            }
            is Availability.Disabled -> {
                buf.putInt(2)
                // Disabled with no reason is still distinct from Enabled because the tag differs.
                FfiConverterOptionalString.write(value.reason, buf)
                Unit
            }
        }
    }
}
