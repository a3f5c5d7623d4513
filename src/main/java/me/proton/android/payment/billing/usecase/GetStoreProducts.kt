/*
 * Suspending contract that turns store product ids into PurchaseOption entries.
 */
package me.proton.android.payment.billing.usecase

interface GetStoreProducts {

    suspend operator fun invoke(ids: List<String>): Result<List<PurchaseOption>>
}
