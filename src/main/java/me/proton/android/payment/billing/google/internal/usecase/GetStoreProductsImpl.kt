/*
 * Fetches products from the billing repository and converts them into StoreProduct values for the
 * GetStoreProducts use case.
 */
package me.proton.android.payment.billing.google.internal.usecase

import me.proton.android.payment.billing.google.internal.mapper.toStoreProduct
import me.proton.android.payment.billing.google.internal.repository.BillingRepository
import me.proton.android.payment.billing.model.StoreProduct
import me.proton.android.payment.billing.usecase.GetStoreProducts

class GetStoreProductsImpl(
    private val billingRepository: BillingRepository
) : GetStoreProducts {
    /**
     * A null productIds goes to the repository as is. Products that toStoreProduct maps to null
     * are dropped, so the list can be shorter than the products returned. A failure comes back
     * with the same error.
     */
    override suspend fun invoke(productIds: List<String>?): Result<List<StoreProduct>> =
        billingRepository.getProducts(productIds)
            .fold(
                onSuccess = { googlePlayProducts ->
                    Result.success(
                        googlePlayProducts.mapNotNull(::toStoreProduct)
                    )
                },
                onFailure = { error ->
                    Result.failure(error)
                }
            )
}
