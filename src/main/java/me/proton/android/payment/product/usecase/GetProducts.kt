/*
 * Use-case entry point that callers invoke like a function to obtain products.
 */
package me.proton.android.payment.product.usecase

import me.proton.android.payment.product.model.Product

interface GetProducts {

    suspend operator fun invoke(): Result<List<Product>>
}
