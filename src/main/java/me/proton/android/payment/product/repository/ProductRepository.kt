/*
 * Declares the suspending contract for loading the product list as a Result.
 */
package me.proton.android.payment.product.repository

import me.proton.android.payment.product.model.Product

interface ProductRepository {

    suspend fun getProducts(): Result<List<Product>>
}
