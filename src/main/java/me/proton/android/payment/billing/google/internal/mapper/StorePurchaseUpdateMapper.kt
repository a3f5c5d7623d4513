/*
 * Translates a purchase update into a StorePurchaseUpdate. OK becomes Success with mapped
 * purchases, a user cancellation becomes Cancellation, and every other response code becomes
 * Failure with the code and debug message.
 */
package me.proton.android.payment.billing.google.internal.mapper

import com.android.billingclient.api.BillingClient.BillingResponseCode
import me.proton.android.payment.billing.google.internal.extension.responseCode
import me.proton.android.payment.billing.google.internal.model.GooglePlayPurchaseUpdate
import me.proton.android.payment.billing.model.StorePurchaseError
import me.proton.android.payment.billing.model.StorePurchaseUpdate

internal fun GooglePlayPurchaseUpdate.toStorePurchaseUpdate(): StorePurchaseUpdate =
    when (result.responseCode) {
        // An OK result with a null purchase list still yields Success, with an empty list.
        BillingResponseCode.OK -> StorePurchaseUpdate.Success(
            list = purchases?.toStorePurchases() ?: emptyList()
        )

        BillingResponseCode.USER_CANCELED -> StorePurchaseUpdate.Cancellation

        else -> StorePurchaseUpdate.Failure(
            StorePurchaseError(
                responseCode = result.responseCode(),
                debugMessage = result.debugMessage
            )
        )
    }
