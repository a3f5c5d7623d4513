/*
 * Both offer variants carry the same tags, token and pricing periods, so callers read these
 * through Offer and check the variant only to tell discounted from non-discounted.
 */
package me.proton.android.payment.product.model

public sealed interface Offer {
    public val tags: List<String>
    /**
     * The offer mapper fills this from the core offer's offerToken.
     */
    public val token: String
    public val pricingPeriods: List<PricingPeriod>

    public data class Discounted(
        override val tags: List<String>,
        override val token: String,
        override val pricingPeriods: List<PricingPeriod>
    ) : Offer

    public data class NonDiscounted(
        override val tags: List<String>,
        override val token: String,
        override val pricingPeriods: List<PricingPeriod>
    ) : Offer
}
