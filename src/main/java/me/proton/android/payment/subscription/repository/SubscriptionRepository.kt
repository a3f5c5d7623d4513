/*
 * Declares a suspending subscription source that reports failure through Result.
 */
package me.proton.android.payment.subscription.repository

import me.proton.android.payment.subscription.model.Subscription

interface SubscriptionRepository {
    suspend fun getSubscriptions(): Result<List<Subscription>>
}
