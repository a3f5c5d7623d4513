/*
 * Maps Play Billing purchases to StorePurchase. It keeps the first product id, turns an empty or
 * absent account identifier into null, and folds purchase states into StorePurchaseState.
 */
package me.proton.android.payment.billing.google.internal.mapper

import com.android.billingclient.api.Purchase
import me.proton.android.payment.billing.model.StorePurchase
import me.proton.android.payment.billing.model.StorePurchaseState

internal fun Purchase.toStorePurchase(): StorePurchase {
    // Throws IllegalArgumentException when the purchase lists no products. Products after the
    // first are ignored.
    val productId = requireNotNull(products.firstOrNull())

    // A missing identifiers object or an empty identifier both give null, so userId is either
    // non-empty or null.
    val obfuscatedAccountId = accountIdentifiers
        ?.let { identifiers ->
            identifiers.obfuscatedAccountId?.takeIf { it.isNotEmpty() }
        }

    // Unrecognised state codes fall back to UNKNOWN, just as UNSPECIFIED_STATE does.
    val state = when (purchaseState) {
        Purchase.PurchaseState.UNSPECIFIED_STATE -> StorePurchaseState.UNKNOWN
        Purchase.PurchaseState.PURCHASED -> StorePurchaseState.PURCHASED
        Purchase.PurchaseState.PENDING -> StorePurchaseState.PENDING
        else -> StorePurchaseState.UNKNOWN
    }

    return StorePurchase(
        productId = productId,
        packageName = packageName,
        purchaseState = state,
        orderId = orderId,
        userId = obfuscatedAccountId,
        acknowledged = isAcknowledged
    )
}

internal fun List<Purchase>.toStorePurchases() = map { purchase -> purchase.toStorePurchase() }
