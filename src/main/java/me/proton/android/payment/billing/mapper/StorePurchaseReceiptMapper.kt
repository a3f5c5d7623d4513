/*
 * Turns a store purchase into a receipt. requireNotNull throws IllegalArgumentException when
 * orderId is null, so only purchases that have an order id can be mapped.
 */
package me.proton.android.payment.billing.mapper

import me.proton.android.payment.billing.model.StorePurchase
import me.proton.android.payment.billing.model.StorePurchaseReceipt

internal fun StorePurchase.toStorePurchaseReceipt() =
    StorePurchaseReceipt(
        productId = productId,
        packageName = packageName,
        orderId = requireNotNull(orderId),
        userId = userId
    )
