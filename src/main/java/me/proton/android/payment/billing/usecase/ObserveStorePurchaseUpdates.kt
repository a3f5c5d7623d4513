/*
 * Suspends, then returns a Flow of StorePurchaseUpdate values to collect.
 */
package me.proton.android.payment.billing.usecase

import kotlinx.coroutines.flow.Flow

interface ObserveStorePurchaseUpdates {

    suspend operator fun invoke(): Flow<StorePurchaseUpdate>
}
