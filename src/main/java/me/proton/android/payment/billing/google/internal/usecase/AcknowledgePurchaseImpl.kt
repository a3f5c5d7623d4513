/*
 * Implements AcknowledgePurchase by passing the purchase token straight to
 * BillingRepository.acknowledgePurchase and returning that call's result unchanged.
 */
package me.proton.android.payment.billing.google.internal.usecase

import me.proton.android.payment.billing.google.internal.repository.BillingRepository
import me.proton.android.payment.billing.usecase.AcknowledgePurchase

class AcknowledgePurchaseImpl(
    private val billingRepository: BillingRepository
) : AcknowledgePurchase {

    override suspend fun invoke(purchaseToken: String) =
        billingRepository.acknowledgePurchase(purchaseToken)
}
