/*
 * Loads products by calling the payment core on the injected dispatcher, then converts the core
 * response into domain products through mapCoreResult with toProducts. Any exception thrown by the
 * core call is caught into a failed Result instead of reaching the caller.
 */
package me.proton.android.payment.product.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.android.payment.common.extension.mapCoreResult
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.product.mapper.toProducts
import me.proton.android.payment.product.model.Product

internal class ProductRepositoryImpl(
    private val paymentCore: PaymentFfi,
    private val dispatcher: CoroutineDispatcher,
) : ProductRepository {

    override suspend fun getProducts(): Result<List<Product>> {
        return withContext(dispatcher) {
            runCatching {
                paymentCore.getProducts()
            }.mapCoreResult {
                toProducts()
            }
        }
    }
}
