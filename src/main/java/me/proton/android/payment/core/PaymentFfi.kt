/*
 * Wraps a native payment object behind a numeric handle and exposes its operations to Kotlin. Each
 * argument is converted with a lower call and each result with a lift call. A shared call counter
 * starting at 1 keeps the native object alive: every method raises it around the native call,
 * destroy or close drops the initial unit, and whichever decrement reaches zero runs the clean
 * action that frees the handle. Synchronous methods check a call status right after the native
 * call. Suspend methods start a native future under the counter, then hand its poll, complete and
 * free functions to uniffiRustCallAsync.
 */
package me.proton.android.payment.core

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class PaymentFfi : Disposable, AutoCloseable, PaymentFfiInterface {
    /**
     * Primary constructor: registers a clean action for the handle with the cleaner, so that
     * calling clean frees the native object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an object with handle 0 and no cleanable; any method call then fails in
     * uniffiCloneHandle, and the clean action skips freeing.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Set by the first destroy, so a repeated destroy or close cannot lower the counter a second
     * time.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * The value 1 stands for the object's own reference, and each active call adds one. Example:
     * counter 1, a call starts (2), destroy runs meanwhile (1), the call ends (0), and only then
     * is the handle freed.
     */
    private val callCounter = AtomicLong(1)
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    constructor(
        http: Http,
        iap: Iap,
        time: Time,
    ) :
            this(
                UniffiWithHandle,
                run {
                    // The native constructor takes the lowered http, iap and time objects; its
                    // status is checked before the new handle is passed to the primary
                    // constructor.
                    val status = UniffiRustCallStatus()
                    val newHandle = UniffiLib.uniffi_payment_fn_constructor_paymentffi_new(
                        FfiConverterTypeHttp.lower(http),
                        FfiConverterTypeIap.lower(iap),
                        FfiConverterTypeTime.lower(time),
                        status
                    )
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                    newHandle
                }
            )

    /**
     * Runs block with a cloned handle while the counter is raised, so a destroy during the call
     * cannot free the native object under it.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already dropped the last reference, so the handle may already be
            // freed.
            if (c == 0L) {
                throw IllegalStateException("$this object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("$this call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // A clone is passed rather than the stored handle. On a NoHandle object this throws,
            // and the finally block still restores the counter.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrements the call counter.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Synchronous call with no result; a failed status is checked with the null error handler
     * rather than mapped to FfiException.
     */
    override fun cancelPurchaseFlow() =
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_payment_fn_method_paymentffi_cancel_purchase_flow(it, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            Unit
        }

    /**
     * Lets use-style blocks release the object; it does the same work as destroy.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrements the call counter.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * The error is lowered with the IapError converter inside the counted block, so the native
     * object stays alive while it is passed across.
     */
    override fun failPurchaseFlow(error: IapException) =
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_payment_fn_method_paymentffi_fail_purchase_flow(
                it,
                FfiConverterTypeIapError.lower(error),
                status
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            Unit
        }

    /**
     * Only the call that starts the native future runs under callWithHandle, so the counter is
     * released before the future is polled. The returned buffer is lifted into a product list, and
     * native errors go through FfiException.ErrorHandler.
     */
    @Throws(FfiException::class)
    override suspend fun getProducts(): List<ProtonProduct> =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_payment_fn_method_paymentffi_get_products(it)
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            { FfiConverterSequenceTypeProtonProduct.lift(it) },
            FfiException.ErrorHandler
        )

    @Throws(FfiException::class)
    override suspend fun getStatus(): StatusResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_payment_fn_method_paymentffi_get_status(it)
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeStatusResponse.lift(it) },
            FfiException.ErrorHandler
        )

    @Throws(FfiException::class)
    override suspend fun getSubscriptions(): List<Subscription> =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_payment_fn_method_paymentffi_get_subscriptions(it)
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            { FfiConverterSequenceTypeSubscription.lift(it) },
            FfiException.ErrorHandler
        )

    /**
     * The request is lowered inside the counted block before the future starts. The finished
     * buffer is lifted into a PurchasingTerminal.
     */
    @Throws(FfiException::class)
    override suspend fun purchase(purchaseRequest: PurchaseRequest): PurchasingTerminal =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_payment_fn_method_paymentffi_purchase(
                    it,
                    FfiConverterTypePurchaseRequest.lower(purchaseRequest)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            { FfiConverterTypePurchasingTerminal.lift(it) },
            FfiException.ErrorHandler
        )

    /**
     * Follows the same future pattern as purchase: the transaction is lowered into the start call,
     * and the result is lifted into a ReconciledPurchase.
     */
    @Throws(FfiException::class)
    override suspend fun reconcilePurchaseFlow(transaction: Transaction): ReconciledPurchase =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_payment_fn_method_paymentffi_reconcile_purchase_flow(
                    it,
                    FfiConverterTypeTransaction.lower(transaction)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeReconciledPurchase.lift(it) },
            FfiException.ErrorHandler
        )

    /**
     * Uses the void future functions and the null error handler, so no FfiException is declared,
     * and the lambda's Unit result is discarded.
     */
    override suspend fun runObservabilityWorker() {
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_payment_fn_method_paymentffi_run_observability_worker(it)
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_void(future) },
            { Unit },
            UniffiNullRustCallStatusErrorHandler
        )
        Unit
    }

    /**
     * Unlike the other synchronous methods, a failed status here is mapped through
     * FfiException.ErrorHandler, so logging setup can raise FfiException.
     */
    @Throws(FfiException::class)
    override fun startLogging(level: TracingLevel, logger: PlatformLogger) =
        callWithHandle {
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_payment_fn_method_paymentffi_start_logging(
                it,
                FfiConverterTypeTracingLevel.lower(level),
                FfiConverterTypePlatformLogger.lower(logger),
                status
            )
            uniffiCheckCallStatus(FfiException.ErrorHandler, status)
            Unit
        }

    /**
     * The stream handle is lifted after callWithHandle has returned, so the stream object carries
     * its own handle apart from this object's counter.
     */
    override fun stateReceiver(): SessionStateStream =
        FfiConverterTypeSessionStateStream.lift(
            callWithHandle {
                val status = UniffiRustCallStatus()
                val streamHandle = UniffiLib.uniffi_payment_fn_method_paymentffi_state_receiver(it, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                streamHandle
            }
        )

  /**
   * Asks the native side for a second handle to the same object; each method call passes one of
   * these instead of the stored handle.
   */
  fun uniffiCloneHandle(): Long {
      if (handle == 0L) {
        throw InternalException("uniffiCloneHandle() called on NoHandle object")
      }
      val status = UniffiRustCallStatus()
      val clonedHandle = UniffiLib.uniffi_payment_fn_clone_paymentffi(handle, status)
      uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
      return clonedHandle
  }

  /**
   * Run by the cleanable when the counter reaches zero; it holds only the handle value, not the
   * wrapper object.
   */
  class UniffiCleanAction(private val handle: Long) : Runnable {
      override fun run() {
          if (handle == 0.toLong()) {
              // Fake object created with `NoHandle`, don't try to free.
              return
          }
          val status = UniffiRustCallStatus()
          UniffiLib.uniffi_payment_fn_free_paymentffi(handle, status)
          uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
      }
  }

    companion object

}
