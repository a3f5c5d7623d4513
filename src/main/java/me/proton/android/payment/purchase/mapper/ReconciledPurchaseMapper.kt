/*
 * Flattens a core reconciled purchase into the domain model, taking plan details from its first
 * product.
 */
package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.purchase.model.ReconciledPurchase
import me.proton.android.payment.core.ReconciledPurchase as CoreReconciledPurchase

internal fun CoreReconciledPurchase.toReconciledPurchase(): ReconciledPurchase {
    // With no products, plan id and title become empty strings and the cycle null.
    val product = products.firstOrNull()
    return ReconciledPurchase(
        orderId = orderId,
        planId = product?.planId.orEmpty(),
        planTitle = product?.title.orEmpty(),
        billingCycleMonths = product?.cycle?.toInt()
    )
}
