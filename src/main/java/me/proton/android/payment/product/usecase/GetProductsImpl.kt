/*
 * Forwards each invocation straight to the product repository, adding no caching, retry or change
 * to its Result.
 */
package me.proton.android.payment.product.usecase

import me.proton.android.payment.product.model.Product
import me.proton.android.payment.product.repository.ProductRepository

internal class GetProductsImpl(
    private val productRepository: ProductRepository
) : GetProducts {

    override suspend fun invoke(): Result<List<Product>> {
        return productRepository.getProducts()
    }
}
