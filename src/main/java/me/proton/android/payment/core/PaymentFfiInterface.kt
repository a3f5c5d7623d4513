/*
 * Contract for the payment core. Availability, products, subscriptions, purchase, reconciliation
 * and the two workers are suspend calls. Logging setup, the state stream, telemetry storage and
 * sync, and cancelling or failing a purchase flow are plain calls.
 */
package me.proton.android.payment.core

interface PaymentFfiInterface {
    suspend fun getAvailability(): PaymentAvailability

    suspend fun getProducts(): List<ProtonProduct>

    suspend fun getSubscriptions(): List<Subscription>

    suspend fun purchase(purchaseRequest: PurchaseRequest): PurchasingTerminal

    suspend fun reconcilePurchaseFlow(transaction: Transaction): ReconciledPurchase

    suspend fun runObservabilityWorker()

    suspend fun runTelemetryWorker()

    fun startLogging(level: TracingLevel, logger: PlatformLogger)

    fun stateReceiver(): SessionStateStream

    fun syncTelemetry()

    fun storeTelemetryEvent(event: PaymentTelemetryEvent)

    fun cancelPurchaseFlow()

    fun failPurchaseFlow(error: IapException)

    companion object
}
