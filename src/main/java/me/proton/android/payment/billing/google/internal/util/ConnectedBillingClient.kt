package me.proton.android.payment.billing.google.internal.util

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import me.proton.android.payment.billing.google.internal.exception.BillingConnectionException
import me.proton.android.payment.billing.google.internal.extension.isPermanentFailure
import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Encapsulates a (lazily started) [BillingClient] connection. The first call to [use] starts the
 * connection (at most once per instance) and every call waits for the setup result before running
 * the supplied block.
 *
 * `onBillingServiceDisconnected` is ignored - [use] checks [BillingClient.isReady] at call time
 * and fails with a transient error if the client is not ready.
 */
internal class ConnectedBillingClient(
    private val billingClient: BillingClient
) : BillingClientStateListener {

    private val clientSetup = CompletableDeferred<BillingResult>()
    private val clientConnectionStarted = AtomicBoolean(false)

    private fun ensureConnected() {
        // Only the first caller starts the connection, even when use is called concurrently. A
        // failed setup is never restarted by this instance.
        if (clientConnectionStarted.compareAndSet(false, true)) {
            billingClient.startConnection(this)
        }
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // Only the first result is kept; complete ignores later setup callbacks.
        clientSetup.complete(result)
    }

    override fun onBillingServiceDisconnected() {
        // Intentionally ignored; use() re-checks isReady at call time.
    }

    suspend fun <T> use(function: suspend (BillingClient) -> T): T {
        ensureConnected()
        // Every caller suspends until the first setup callback, and the stored result is reused
        // afterwards.
        val result = clientSetup.await()
        if (result.isPermanentFailure()) throw BillingConnectionException.PermanentFailure(result.responseCode)
        // This is checked on each call because disconnects after setup are not tracked.
        if (!billingClient.isReady) throw BillingConnectionException.TransientFailure(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
        return function(billingClient)
    }

    /** Runs [block] with [use] and retries after a short delay on transient connection failures. */
    suspend fun <T> useWithRetry(block: suspend (BillingClient) -> T): Result<T> =
        retryOnTransientFailure { use(block) }
}
