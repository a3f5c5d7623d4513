/*
 * Implements GetActivePurchases by delegating to BillingRepository.getActivePurchases, so its
 * result and any failures come from the repository unchanged.
 */
package me.proton.android.payment.billing.google.internal.usecase

import me.proton.android.payment.billing.google.internal.repository.BillingRepository
import me.proton.android.payment.billing.usecase.GetActivePurchases

class GetActivePurchasesImpl(
    private val billingRepository: BillingRepository
) : GetActivePurchases {

    override suspend fun invoke() =
        billingRepository.getActivePurchases()
}
