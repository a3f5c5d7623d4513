/*
 * Fetches subscriptions from the payment core on the injected dispatcher and maps them to the
 * app's Subscription model.
 */
package me.proton.android.payment.subscription.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.android.payment.common.extension.mapCoreResult
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.subscription.mapper.toSubscriptions
import me.proton.android.payment.subscription.model.Subscription

class SubscriptionRepositoryImpl constructor(
    private val paymentCore: PaymentFfi,
    private val dispatcher: CoroutineDispatcher
) :
    SubscriptionRepository {
    override suspend fun getSubscriptions(): Result<List<Subscription>> {
        // The core call and the mapping both run on the injected dispatcher, not on the caller's.
        return withContext(dispatcher) {
            // runCatching turns an exception from the core call into a failed Result instead of
            // letting it escape.
            runCatching { paymentCore.getSubscriptions() }
                .mapCoreResult { it.toSubscriptions() }
        }
    }
}
