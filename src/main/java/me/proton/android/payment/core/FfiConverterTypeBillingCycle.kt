package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Tags are Day 1, Week 2, Month 3, Year 4; every variant carries one UByte count of its unit, so a
 * cycle spans 0..255 units.
 */
public object FfiConverterTypeBillingCycle : FfiConverterRustBuffer<BillingCycle> {
    override fun read(buf: ByteBuffer): BillingCycle {
        
            // Each tag must be followed by its count; reading the tag alone would leave the buffer
            // misaligned for the next field.
            return when(buf.getInt()) {
            1 -> BillingCycle.Day(
                FfiConverterUByte.read(buf),
                )
            2 -> BillingCycle.Week(
                FfiConverterUByte.read(buf),
                )
            3 -> BillingCycle.Month(
                FfiConverterUByte.read(buf),
                )
            4 -> BillingCycle.Year(
                FfiConverterUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: BillingCycle): ULong {
        return when(value) {
            is BillingCycle.Day -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
            is BillingCycle.Week -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
            is BillingCycle.Month -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
            is BillingCycle.Year -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUByte.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: BillingCycle, buf: ByteBuffer) {
        when(value) {
            is BillingCycle.Day -> {
                buf.putInt(1)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
            is BillingCycle.Week -> {
                buf.putInt(2)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
            is BillingCycle.Month -> {
                buf.putInt(3)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
            is BillingCycle.Year -> {
                // Year(1) writes Int 4 then the count 1, the same layout as Month(1) apart from
                // the tag, so the tag alone picks the unit.
                buf.putInt(4)
                FfiConverterUByte.write(value.v1, buf)
                Unit
            }
        }
    }
}
