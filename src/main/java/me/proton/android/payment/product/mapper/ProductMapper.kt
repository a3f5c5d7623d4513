/*
 * Turns core products into model Products, copying id, title, description and planId as they are
 * and mapping entitlements and offers through their mappers.
 */
package me.proton.android.payment.product.mapper

import me.proton.android.payment.common.mapper.toEntitlements
import me.proton.android.payment.core.ProtonProduct
import me.proton.android.payment.product.model.Product

internal fun ProtonProduct.toProduct() = Product(
    id = id,
    title = title,
    description = description,
    entitlements = entitlements.toEntitlements(),
    offers = offers.toOffers(),
    planId = planId,
)

/**
 * Produces one Product per input, in input order.
 */
internal fun List<ProtonProduct>.toProducts() = map { it.toProduct() }
