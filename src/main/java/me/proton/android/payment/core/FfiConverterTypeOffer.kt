/*
 * Converts the two-variant Offer type to and from a ByteBuffer. Each value is a 4-byte tag (1 for
 * NonDiscounted, 2 for Discounted) followed by the variant's pricing periods, offer token and
 * tags. read switches on the tag to rebuild the right variant. allocationSize adds the tag's 4
 * bytes to the field sizes, and write emits the same layout, so all three methods must change
 * together.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeOffer : FfiConverterRustBuffer<Offer> {
    override fun read(buf: ByteBuffer): Offer {
        // The leading int selects the variant. Any value other than 1 or 2 throws a
        // RuntimeException rather than being guessed.
        return when(buf.getInt()) {
            1 -> Offer.NonDiscounted(
                FfiConverterSequenceTypePricingPeriod.read(buf),
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeOfferTag.read(buf),
            )
            2 -> Offer.Discounted(
                FfiConverterSequenceTypePricingPeriod.read(buf),
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeOfferTag.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Both variants share one layout, so 4UL for the tag plus the three field sizes must equal the
     * bytes that write produces for the same value.
     */
    override fun allocationSize(value: Offer): ULong {
        return (
                when(value) {
                    is Offer.NonDiscounted -> {
                        (
                            4UL
                            + FfiConverterSequenceTypePricingPeriod.allocationSize(value.pricingPeriods)
                            + FfiConverterString.allocationSize(value.offerToken)
                            + FfiConverterSequenceTypeOfferTag.allocationSize(value.tags)
                        )
                    }
                    is Offer.Discounted -> {
                        (
                            4UL
                            + FfiConverterSequenceTypePricingPeriod.allocationSize(value.pricingPeriods)
                            + FfiConverterString.allocationSize(value.offerToken)
                            + FfiConverterSequenceTypeOfferTag.allocationSize(value.tags)
                        )
                    }
                }
            )
    }

    override fun write(value: Offer, buf: ByteBuffer) {
        when(value) {
            is Offer.NonDiscounted -> {
                // This tag must match the case that read maps to NonDiscounted, and the fields
                // must follow in the order read consumes them.
                buf.putInt(1)
                FfiConverterSequenceTypePricingPeriod.write(value.pricingPeriods, buf)
                FfiConverterString.write(value.offerToken, buf)
                FfiConverterSequenceTypeOfferTag.write(value.tags, buf)
            }
            is Offer.Discounted -> {
                buf.putInt(2)
                FfiConverterSequenceTypePricingPeriod.write(value.pricingPeriods, buf)
                FfiConverterString.write(value.offerToken, buf)
                FfiConverterSequenceTypeOfferTag.write(value.tags, buf)
            }
        }
    }
}
