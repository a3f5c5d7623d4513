/*
 * Declares the purchase operations that the Impl use case classes forward to one-to-one. Every
 * call suspends; all but getSessionState wrap their outcome in Result, and getSessionState returns
 * a bare SessionState that the session observer fetches over and over.
 */
package me.proton.android.payment.purchase.repository

import me.proton.android.payment.billing.model.StorePurchaseError
import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.purchase.model.PaymentStatus
import me.proton.android.payment.purchase.model.PendingPurchase
import me.proton.android.payment.purchase.model.SessionState

public interface PurchaseRepository {

    public suspend fun reconcilePurchase(receipt: StorePurchaseReceipt): Result<PaymentStatus>

    public suspend fun failPurchase(error: StorePurchaseError): Result<Unit>

    public suspend fun getPaymentStatus(): Result<PaymentStatus>

    public suspend fun getSessionState(): SessionState

    public suspend fun purchaseProduct(purchase: PendingPurchase): Result<Unit>

    public suspend fun cancelPurchase(): Result<PaymentStatus>

}
