/*
 * Translates the core FFI session state tree into the domain SessionState hierarchy one layer at a
 * time. The top-level mapper picks Idle, Purchasing or Reconciling, per-phase helpers split each
 * phase into an in-flight step or terminal outcome, and leaf helpers map enums or wrapped
 * payloads. Failure payloads become payment exceptions, and a reconciliation success carries its
 * converted purchase. No when here has an else branch, so a new core variant fails compilation
 * until it is mapped.
 */
package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.common.mapper.toPaymentException
import me.proton.android.payment.core.PurchasingInFlightState
import me.proton.android.payment.core.PurchasingState
import me.proton.android.payment.core.PurchasingTerminal
import me.proton.android.payment.core.ReconcilingInFlightState
import me.proton.android.payment.core.ReconcilingState
import me.proton.android.payment.core.ReconcilingTerminal
import me.proton.android.payment.purchase.model.SessionState
import me.proton.android.payment.core.SessionState as CoreSessionState

/**
 * Maps each active purchase step one-to-one onto a data-less domain object.
 */
private fun PurchasingInFlightState.toInFlight(): SessionState.Purchasing.InFlight = when (this) {
    PurchasingInFlightState.CHECKING_VENDOR -> SessionState.Purchasing.InFlight.CheckingVendor
    PurchasingInFlightState.PROCESSING_PURCHASE_REQUEST ->
        SessionState.Purchasing.InFlight.ProcessingPurchaseRequest
    PurchasingInFlightState.PURCHASING -> SessionState.Purchasing.InFlight.Purchasing
}

/**
 * Internal, unlike the other helpers; only Failure keeps a payload, its core error turned into a
 * payment exception.
 */
internal fun PurchasingTerminal.toTerminal(): SessionState.Purchasing.Terminal = when (this) {
    is PurchasingTerminal.AwaitingReceipt -> SessionState.Purchasing.Terminal.AwaitingReceipt
    is PurchasingTerminal.ReadyToReconcile -> SessionState.Purchasing.Terminal.ReadyToReconcile
    is PurchasingTerminal.Failure ->
        SessionState.Purchasing.Terminal.Failure(v1.toPaymentException())
}

/**
 * Unwraps the v1 payload and dispatches to the in-flight or terminal mapper; both results are
 * Purchasing subtypes.
 */
private fun PurchasingState.toPurchasing(): SessionState.Purchasing = when (this) {
    is PurchasingState.InFlight -> v1.toInFlight()
    is PurchasingState.Terminal -> v1.toTerminal()
}

/**
 * Maps the four active reconciliation steps one-to-one onto data-less domain objects.
 */
private fun ReconcilingInFlightState.toInFlight(): SessionState.Reconciling.InFlight = when (this) {
    ReconcilingInFlightState.POSTING_TOKEN -> SessionState.Reconciling.InFlight.PostingToken
    ReconcilingInFlightState.AWAITING_TOKEN_VALIDATION ->
        SessionState.Reconciling.InFlight.AwaitingTokenValidation
    ReconcilingInFlightState.CREATING_NEW_SUBSCRIPTION ->
        SessionState.Reconciling.InFlight.CreatingNewSubscription
    ReconcilingInFlightState.ACKNOWLEDGING -> SessionState.Reconciling.InFlight.Acknowledging
}

/**
 * Success carries a purchase mapped by toReconciledPurchase, so an empty product list yields blank
 * plan fields.
 */
private fun ReconcilingTerminal.toTerminal(): SessionState.Reconciling.Terminal = when (this) {
    is ReconcilingTerminal.Success ->
        SessionState.Reconciling.Terminal.Success(v1.toReconciledPurchase())
    is ReconcilingTerminal.PendingAccountCreation ->
        SessionState.Reconciling.Terminal.PendingAccountCreation
    is ReconcilingTerminal.Failure ->
        SessionState.Reconciling.Terminal.Failure(v1.toPaymentException())
}

/**
 * Resolving has no payload and maps directly; the other branches unwrap v1 as the purchasing
 * mapper does.
 */
private fun ReconcilingState.toReconciling(): SessionState.Reconciling = when (this) {
    is ReconcilingState.Resolving -> SessionState.Reconciling.Resolving
    is ReconcilingState.InFlight -> v1.toInFlight()
    is ReconcilingState.Terminal -> v1.toTerminal()
}

/** Exhaustive: FFI [CoreSessionState] → [SessionState]. */
internal fun CoreSessionState.toSessionState(): SessionState = when (this) {
    is CoreSessionState.Idle -> SessionState.Idle
    is CoreSessionState.Purchasing -> v1.toPurchasing()
    is CoreSessionState.Reconciling -> v1.toReconciling()
}

/**
 * Null defaults to Idle. Non-null values delegate to the total [toSessionState] mapper.
 */
internal fun CoreSessionState?.toSessionStateOrIdle(): SessionState = this?.toSessionState() ?: SessionState.Idle
