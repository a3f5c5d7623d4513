/*
 * Launches one background coroutine that first resolves unredeemed purchases and then collects
 * store purchase updates, routing each one to a use case. Cancellations go to CancelPurchase,
 * failures go to FailPurchase with their cause, and successes go to ReconcilePurchase once for
 * each purchased item. Updates are handled one after another in the order the flow emits them.
 */
package me.proton.android.payment.billing.observer

import java.util.Optional
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.jvm.optionals.getOrNull
import me.proton.android.payment.billing.mapper.toStorePurchaseReceipt
import me.proton.android.payment.billing.model.StorePurchase
import me.proton.android.payment.billing.model.StorePurchaseState
import me.proton.android.payment.billing.model.StorePurchaseUpdate
import me.proton.android.payment.billing.usecase.ObserveStorePurchaseUpdates
import me.proton.android.payment.purchase.usecase.CancelPurchase
import me.proton.android.payment.purchase.usecase.FailPurchase
import me.proton.android.payment.purchase.usecase.ReconcilePurchase
import me.proton.android.payment.purchase.usecase.ResolveUnredeemedPurchases

class StorePurchaseUpdatesObserverImpl(
    private val cancelPurchase: CancelPurchase,
    private val failPurchase: FailPurchase,
    private val observeStorePurchaseUpdates: Optional<ObserveStorePurchaseUpdates>,
    private val reconcilePurchase: ReconcilePurchase,
    private val resolveUnredeemedPurchases: ResolveUnredeemedPurchases,
    dispatcher: CoroutineDispatcher
) : StorePurchaseUpdatesObserver {

    /**
     * The SupervisorJob stops a failure in one launched coroutine from cancelling the scope, so a
     * later start call can still launch.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    override fun start() {
        coroutineScope.launch {
            // This runs to completion before collection starts, so earlier unredeemed purchases
            // are handled before any new update is processed.
            resolveUnredeemedPurchases()

            collectPurchaseUpdates()
        }
    }

    // Does nothing when no store purchase updates source is available.
    private suspend fun collectPurchaseUpdates() {
        // The collect call suspends for as long as the flow emits, so this coroutine stays active
        // until the flow completes or fails.
        observeStorePurchaseUpdates.getOrNull()
            ?.invoke()
            ?.collect { update ->
                when (update) {
                    is StorePurchaseUpdate.Cancellation -> cancelPurchase()
                    is StorePurchaseUpdate.Failure -> failPurchase(update.cause)
                    is StorePurchaseUpdate.Success -> reconcilePurchases(update.purchases)
                }
            }
    }

    private suspend fun reconcilePurchases(storePurchases: List<StorePurchase>) {
        // Only entries in the PURCHASED state are reconciled, in list order. For example, a list
        // with one PURCHASED item and one item in another state leads to one reconcile call, and
        // an empty list leads to none.
        storePurchases
            .filter { storePurchase -> storePurchase.purchaseState == StorePurchaseState.PURCHASED }
            .forEach { storePurchase ->
                reconcilePurchase(storePurchase.toStorePurchaseReceipt())
            }
    }
}
