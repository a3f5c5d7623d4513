/*
 * Converts a pending purchase to a core request: productId becomes protonPlanName, offerToken
 * becomes sku.
 */
package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.core.PurchaseRequest
import me.proton.android.payment.purchase.model.PendingPurchase

internal fun PendingPurchase.toCorePurchaseRequest(): PurchaseRequest = PurchaseRequest(
    protonPlanName = productId,
    sku = offerToken
)
