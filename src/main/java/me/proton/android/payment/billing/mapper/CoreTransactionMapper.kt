/*
 * Builds a core Transaction from a store purchase receipt. The product id is set on the
 * transaction and again inside its IapDetails, along with the package name, user id and order id.
 */
package me.proton.android.payment.billing.mapper

import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.core.IapDetails
import me.proton.android.payment.core.Transaction

internal fun StorePurchaseReceipt.toCoreTransaction() =
    Transaction(
        productId = productId,
        iapDetails = IapDetails(
            packageName = packageName,
            userId = userId,
            productId = productId,
            orderId = orderId
        )
    )
