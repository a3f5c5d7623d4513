/*
 * A use case called like a function that returns subscriptions or a failure.
 */
package me.proton.android.payment.subscription.usecase

import me.proton.android.payment.subscription.model.Subscription

interface GetSubscriptions {
    suspend operator fun invoke(): Result<List<Subscription>>
}
