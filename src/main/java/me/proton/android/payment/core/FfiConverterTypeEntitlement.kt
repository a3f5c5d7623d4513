package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Tag 1 wraps a DescriptionEntitlement and tag 2 a ProgressEntitlement; the inner record follows
 * the tag with no length of its own.
 */
public object FfiConverterTypeEntitlement : FfiConverterRustBuffer<Entitlement> {
    override fun read(buf: ByteBuffer): Entitlement {
        
            // Because the inner record has no length, an unknown tag cannot be skipped and throws.
            return when(buf.getInt()) {
            1 -> Entitlement.Description(
                FfiConverterTypeDescriptionEntitlement.read(buf),
                )
            2 -> Entitlement.Progress(
                FfiConverterTypeProgressEntitlement.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * The inner record's size is added to the 4-byte tag, so this stays in step with whatever the
     * inner converters write.
     */
    override fun allocationSize(value: Entitlement): ULong {
        return when(value) {
            is Entitlement.Description -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDescriptionEntitlement.allocationSize(value.v1)
                )
            }
            is Entitlement.Progress -> { 
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProgressEntitlement.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: Entitlement, buf: ByteBuffer) {
        when(value) {
            is Entitlement.Description -> {
                buf.putInt(1)
                FfiConverterTypeDescriptionEntitlement.write(value.v1, buf)
                Unit
            }
            is Entitlement.Progress -> {
                buf.putInt(2)
                FfiConverterTypeProgressEntitlement.write(value.v1, buf)
                Unit
            }
        }
    }
}
