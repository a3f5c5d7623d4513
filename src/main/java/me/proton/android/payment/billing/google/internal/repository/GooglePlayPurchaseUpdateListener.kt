/*
 * Turns the Play Billing purchase callback into a coroutine SharedFlow: each onPurchasesUpdated
 * call wraps its BillingResult and purchase list in a GooglePlayPurchaseUpdate and offers it to
 * collectors of updates.
 */
package me.proton.android.payment.billing.google.internal.repository

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import me.proton.android.payment.billing.google.internal.model.GooglePlayPurchaseUpdate

internal class GooglePlayPurchaseUpdateListener : PurchasesUpdatedListener {

    private val _updates =
        MutableSharedFlow<GooglePlayPurchaseUpdate>(
            replay = 0,
            extraBufferCapacity = 4
        )

    val updates: SharedFlow<GooglePlayPurchaseUpdate> = _updates.asSharedFlow()

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchase: MutableList<Purchase>?
    ) {
        // tryEmit never suspends the callback. With replay at 0, an update that arrives while
        // nobody collects is not kept, and a collector more than four updates behind makes that
        // update go undelivered.
        _updates.tryEmit(
            GooglePlayPurchaseUpdate(
                result = billingResult,
                purchases = purchase
            )
        )
    }
}
