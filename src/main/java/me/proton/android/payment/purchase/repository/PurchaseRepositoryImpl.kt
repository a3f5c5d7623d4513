/*
 * Adapts the payment core object to the suspending PurchaseRepository API. Each call switches to
 * the injected dispatcher and makes one core call. All but the session-state read wrap that call
 * in runCatching and pass the outcome through mapCoreResult to get a Result of a domain model.
 * Session state comes from one receiver that is taken from the core when the repository is built.
 */
package me.proton.android.payment.purchase.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.android.payment.billing.mapper.toCoreStoreException
import me.proton.android.payment.billing.mapper.toCoreTransaction
import me.proton.android.payment.billing.model.StorePurchaseError
import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.common.extension.mapCoreResult
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.purchase.mapper.toCorePurchaseRequest
import me.proton.android.payment.purchase.mapper.toPaymentStatus
import me.proton.android.payment.purchase.mapper.toReconciledPurchase
import me.proton.android.payment.purchase.mapper.toSessionStateOrIdle
import me.proton.android.payment.purchase.mapper.toTerminal
import me.proton.android.payment.purchase.model.PaymentStatus
import me.proton.android.payment.purchase.model.PendingPurchase
import me.proton.android.payment.purchase.model.SessionState

class PurchaseRepositoryImpl(
    private val paymentCore: PaymentFfi,
    private val dispatcher: CoroutineDispatcher
) : PurchaseRepository {

    /**
     * Created once per repository, so every getSessionState call reads the next value from this
     * same stream, not from a new one.
     */
    private val sessionStateStream = paymentCore.stateReceiver()

    override suspend fun purchaseProduct(
        purchase: PendingPurchase
    ) = withContext(dispatcher) {
        runCatching { paymentCore.purchase(purchase.toCorePurchaseRequest()) }
            .mapCoreResult { value -> value.toTerminal() }
    }

    override suspend fun reconcilePurchase(
        receipt: StorePurchaseReceipt
    ) = withContext(dispatcher) {
        runCatching { paymentCore.reconcilePurchaseFlow(receipt.toCoreTransaction()) }
            .mapCoreResult { value -> value.toReconciledPurchase() }
    }

    override suspend fun cancelPurchase() = withContext(dispatcher) {
        // Only success or failure matters here, so whatever the core returns is mapped to Unit.
        runCatching { paymentCore.cancelPurchaseFlow() }
            .mapCoreResult { _ -> Unit }
    }

    override suspend fun failPurchase(
        e: StorePurchaseError
    ) = withContext(dispatcher) {
        runCatching { paymentCore.failPurchaseFlow(e.toCoreStoreException()) }
            .mapCoreResult { _ -> Unit }
    }

    override suspend fun getSessionState(): SessionState = withContext(dispatcher) {
        // Suspends until the stream yields its next state. There is no runCatching here, so any
        // exception goes straight to the caller instead of coming back as a failed Result.
        sessionStateStream.next().toSessionStateOrIdle()
    }

    override suspend fun getPaymentStatus(): Result<PaymentStatus> = withContext(dispatcher) {
        runCatching { paymentCore.getStatus() }
            .mapCoreResult { response -> response.toPaymentStatus() }
    }
}
