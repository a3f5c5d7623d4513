/*
 * Retries a suspending block on transient billing connection failures and returns its outcome as a
 * Result. Each attempt runs inside runCatching. A success, a permanent failure or any other
 * exception returns at once, while cancellation is rethrown.
 */
package me.proton.android.payment.billing.google.internal.util

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import me.proton.android.payment.billing.google.internal.exception.BillingConnectionException
import kotlin.time.Duration.Companion.milliseconds

/** Runs [block] up to 3 times, waiting 500 ms between attempts that fail transiently. */
internal suspend fun <T> retryOnTransientFailure(block: suspend () -> T): Result<T> {
    var result: Result<T>? = null
    var attempt: Int = 1
    while (attempt < 4) {
        val current = runCatching { block() }
        result = current
        val e = current.exceptionOrNull() ?: return current
        when (e) {
            is CancellationException -> throw e
            is BillingConnectionException.PermanentFailure -> return current
            is BillingConnectionException.TransientFailure -> if (attempt < 3) {
                delay(500.milliseconds)
            }
            else -> return current
        }
        attempt++
    }
    return requireNotNull(result)
}
