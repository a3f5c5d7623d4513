/*
 * Maps store products, one at a time or as a list, to core IapProduct values. It copies id, title
 * and description and converts every offer through the offer mapper.
 */
package me.proton.android.payment.billing.mapper

import me.proton.android.payment.billing.model.StoreProduct
import me.proton.android.payment.core.IapProduct

@JvmName("toCoreStoreProducts")
internal fun List<StoreProduct>.toCoreStoreProduct() = map(StoreProduct::toCoreStoreProduct)

internal fun StoreProduct.toCoreStoreProduct(): IapProduct =
    IapProduct(
        id = id,
        title = title,
        description = description,
        offers = offers.toCoreOffer()
    )
