/*
 * Declares the store billing operations the payment code uses: product lookup, active purchases,
 * launching a purchase and acknowledging one, each returning a Result rather than throwing.
 */
package me.proton.android.payment.billing.google.internal.repository

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.SharedFlow
import me.proton.android.payment.billing.model.StorePurchase

internal interface BillingRepository {

    /**
     * Star-projected, so this interface fixes no element type for the updates.
     */
    val purchaseUpdates: SharedFlow<*>

    suspend fun getProducts(productIds: List<String>): Result<List<ProductDetails>>
    suspend fun getActivePurchases(): Result<List<StorePurchase>>
    suspend fun purchaseProduct(activity: Activity, productId: String, offerToken: String, userId: String): Result<Unit>
    suspend fun acknowledgePurchase(orderId: String): Result<Unit>
}
