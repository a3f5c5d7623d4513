/*
 * Contract to acknowledge a purchase by order id, reporting success or failure.
 */
package me.proton.android.payment.billing.usecase

interface AcknowledgePurchase {

    suspend operator fun invoke(orderId: String): Result<Unit>
}
