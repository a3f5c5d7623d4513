/*
 * Forwards the use case call to the repository unchanged, so the dispatcher switch and error
 * handling happen there.
 */
package me.proton.android.payment.subscription.usecase

import me.proton.android.payment.subscription.repository.SubscriptionRepository

class GetSubscriptionsImpl constructor(private val subscriptionRepository: SubscriptionRepository) : GetSubscriptions {
    override suspend operator fun invoke() = subscriptionRepository.getSubscriptions()
}
