package me.proton.android.payment.product.model

import me.proton.android.payment.common.model.Entitlement

/**
 * Represents a product available for purchase.
 *
 * @property id A unique identifier for the product.
 * @property title The title of the product.
 * @property description A detailed description of the product.
 * @property offers A list of available offers for the product.
 * @property entitlements A list of entitlements that the product provides.
 * @property planId The identifier of the plan associated with the product, if any.
 */
public data class Product(
    public val id: String,
    public val title: String,
    public val description: String,
    public val offers: List<Offer>,
    public val entitlements: List<Entitlement>,
    public val planId: String?
)
