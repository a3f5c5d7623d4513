/*
 * Exposes the repository's purchase update stream as StorePurchaseUpdate values by converting each
 * GooglePlayPurchaseUpdate with toStorePurchaseUpdate.
 */
package me.proton.android.payment.billing.google.internal.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.android.payment.billing.google.internal.mapper.toStorePurchaseUpdate
import me.proton.android.payment.billing.google.internal.repository.BillingRepository
import me.proton.android.payment.billing.model.StorePurchaseUpdate
import me.proton.android.payment.billing.usecase.ObserveStorePurchaseUpdates

class ObserveStorePurchaseUpdatesImpl(
    private val billingRepository: BillingRepository
) : ObserveStorePurchaseUpdates {
    /**
     * The mapping runs separately inside each collector, and every upstream update yields exactly
     * one StorePurchaseUpdate, with none filtered or merged.
     */
    override suspend fun invoke(): Flow<StorePurchaseUpdate> =
        billingRepository.getPurchaseUpdates()
            .map { googlePlayPurchaseUpdate ->
                googlePlayPurchaseUpdate.toStorePurchaseUpdate()
            }
}
