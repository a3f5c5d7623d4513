/*
 * Suspending contract that returns the current purchases as PurchaseOption values.
 */
package me.proton.android.payment.billing.usecase

interface GetActivePurchases {

    suspend operator fun invoke(): Result<List<PurchaseOption>>
}
