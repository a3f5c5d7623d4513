package me.proton.android.payment.capability

/**
 * Capability provided by the native platform for performing in-app purchases.
 */
interface StoreCapability {
    /**
     * Failures come back inside Result instead of being thrown.
     */
    suspend fun getProducts(productIds: List<String>?): Result<List<StoreProduct>>
    suspend fun purchase(productId: String, offerToken: String?, accountId: String): Result<PurchaseResult>
    suspend fun acknowledge(purchaseToken: String): Result<Unit>
}
