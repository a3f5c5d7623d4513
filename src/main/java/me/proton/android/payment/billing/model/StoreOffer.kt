/*
 * Offers come in two variants, discounted and non-discounted, which share tags, a token and
 * pricing periods. The offer mapper's when expression is exhaustive only because these two cases
 * are the only ones.
 */
package me.proton.android.payment.billing.model

internal sealed interface StoreOffer {
    val tags: List<String>
    val token: String
    val pricingPeriods: List<StorePricingPeriod>

    data class Discounted(
        override val tags: List<String>,
        override val token: String,
        override val pricingPeriods: List<StorePricingPeriod>,
    ) : StoreOffer

    data class NonDiscounted(
        override val tags: List<String>,
        override val token: String,
        override val pricingPeriods: List<StorePricingPeriod>,
    ) : StoreOffer
}
