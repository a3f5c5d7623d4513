/*
 * Binds the payment native library's exported functions through JNA direct mapping and registers
 * the callback tables that the native side calls back into. The first access to this object runs
 * init, which binds every external below and then registers six callback interfaces, so no caller
 * can reach an unbound function. Objects cross the boundary as Long handles that are cloned and
 * freed explicitly, and structured values travel as RustBuffer.ByValue. Fallible synchronous calls
 * report through a UniffiRustCallStatus out-parameter, while async methods return a future handle
 * driven by the ffi_payment_rust_future_* family. CLEANER supplies one shared cleaner for
 * releasing handles.
 */
package me.proton.android.payment.core

import com.sun.jna.Native

/**
 * The external functions have no JVM body because JNA supplies them at runtime, which is why the
 * missing-JNI and unused-parameter warnings are suppressed.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED", "UNUSED_VARIABLE", "KotlinJniMissingFunction")
internal object UniffiLib {
    /**
     * Runs once, on the first access to UniffiLib from any caller; if loading or binding throws,
     * the object fails to initialize and every later access fails as well.
     */
    init {
        // Maps each external fun in this class to the native symbol of the same name in the
        // library named by findLibraryName; this must come before the register calls so that any
        // native function they reach is already bound.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "payment"))

        // Initialize all callbacks, so we are ready to receive events.
        uniffiCallbackInterfaceHttp.register(this)
        // Together with the Http line above, there is one registration here for each of the six
        // init_callback_vtable_* functions declared below.
        uniffiCallbackInterfaceIap.register(this)
        uniffiCallbackInterfacePlatformLogger.register(this)
        uniffiCallbackInterfaceStore.register(this)
        uniffiCallbackInterfaceTelemetryConsent.register(this)
        uniffiCallbackInterfaceTime.register(this)
    }

    /**
     * Each clone takes an existing handle and returns a second Long handle for the same object,
     * which the caller owns and later releases through the matching free_* function.
     */
    external fun uniffi_payment_fn_clone_http(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_httpclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_iap(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_iapprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_paymentffi(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_platformlogger(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_sessionstatestream(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_storageprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_store(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_telemetryconsent(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_telemetryconsentprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_time(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_clone_timeprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * Takes five handles, for the http, iap, time, store and telemetryConsent implementations, and
     * returns the handle of the new object; failure is reported only through uniffi_out_err, so
     * the returned Long means something only when the status code is 0.
     */
    external fun uniffi_payment_fn_constructor_paymentffi_new(`http`: Long, `iap`: Long, `time`: Long, `store`: Long, `telemetryConsent`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    /**
     * Releases a handle obtained from the constructor or a clone; a handle passed here is not used
     * again.
     */
    external fun uniffi_payment_fn_free_http(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_httpclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_iap(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_iapprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_paymentffi(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_platformlogger(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_sessionstatestream(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_storageprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_store(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_telemetryconsent(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_telemetryconsentprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_time(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_free_timeprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * Hands the native side a table of JVM function pointers for one callback interface; JNA
     * callbacks must stay strongly reachable from the JVM for as long as native code may call
     * through them.
     */
    external fun uniffi_payment_fn_init_callback_vtable_http(`vtable`: UniffiVTableCallbackInterfaceHttp): Unit
    external fun uniffi_payment_fn_init_callback_vtable_iap(`vtable`: UniffiVTableCallbackInterfaceIap): Unit
    external fun uniffi_payment_fn_init_callback_vtable_platformlogger(`vtable`: UniffiVTableCallbackInterfacePlatformLogger): Unit
    external fun uniffi_payment_fn_init_callback_vtable_store(`vtable`: UniffiVTableCallbackInterfaceStore): Unit
    external fun uniffi_payment_fn_init_callback_vtable_telemetryconsent(`vtable`: UniffiVTableCallbackInterfaceTelemetryConsent): Unit
    external fun uniffi_payment_fn_init_callback_vtable_time(`vtable`: UniffiVTableCallbackInterfaceTime): Unit
    /**
     * Synchronous methods take the object handle as ptr and serialized arguments as
     * RustBuffer.ByValue, and they return serialized results as a RustBuffer.ByValue that the
     * caller reads and then releases with ffi_payment_rustbuffer_free.
     */
    external fun uniffi_payment_fn_method_http_send_request(`ptr`: Long,`request`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_payment_fn_method_iap_acknowledge(`ptr`: Long,`orderId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_method_iap_get_products(`ptr`: Long,`ids`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_payment_fn_method_iap_purchase(`ptr`: Long,`arguments`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_payment_fn_method_paymentffi_cancel_purchase_flow(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_method_paymentffi_fail_purchase_flow(`ptr`: Long,`error`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * These methods have no status parameter and return a Long, which is a future handle rather
     * than a value; errors surface later through the status passed to the matching
     * ffi_payment_rust_future_complete_* call.
     */
    external fun uniffi_payment_fn_method_paymentffi_get_availability(`ptr`: Long): Long
    external fun uniffi_payment_fn_method_paymentffi_get_products(`ptr`: Long): Long
    external fun uniffi_payment_fn_method_paymentffi_get_subscriptions(`ptr`: Long): Long
    external fun uniffi_payment_fn_method_paymentffi_purchase(`ptr`: Long,`purchaseRequest`: RustBuffer.ByValue): Long
    external fun uniffi_payment_fn_method_paymentffi_reconcile_purchase_flow(`ptr`: Long,`transaction`: RustBuffer.ByValue): Long
    external fun uniffi_payment_fn_method_paymentffi_run_observability_worker(`ptr`: Long): Long
    external fun uniffi_payment_fn_method_paymentffi_run_telemetry_worker(`ptr`: Long): Long
    /**
     * The logger is passed as a Long handle, like the constructor arguments, while level travels
     * as a serialized buffer.
     */
    external fun uniffi_payment_fn_method_paymentffi_start_logging(`ptr`: Long,`level`: RustBuffer.ByValue,`logger`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_method_paymentffi_state_receiver(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_method_paymentffi_store_telemetry_event(`ptr`: Long,`event`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_method_paymentffi_sync_telemetry(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_method_platformlogger_on_log(`ptr`: Long,`event`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * Returns a future handle on each call, like the async methods above, so each item is awaited
     * through the rust_future functions.
     */
    external fun uniffi_payment_fn_method_sessionstatestream_next(`ptr`: Long): Long
    external fun uniffi_payment_fn_method_store_delete(`ptr`: Long,`scope`: RustBuffer.ByValue,`ids`: RustBuffer.ByValue): Long
    /**
     * The limit is a plain Int passed by value; only scope is serialized.
     */
    external fun uniffi_payment_fn_method_store_read(`ptr`: Long,`scope`: RustBuffer.ByValue,`limit`: Int): Long
    external fun uniffi_payment_fn_method_store_write(`ptr`: Long,`scope`: RustBuffer.ByValue,`records`: RustBuffer.ByValue): Long
    /**
     * The boolean result comes back as a Byte, with 0 for false and, in UniFFI's encoding, 1 for
     * true.
     */
    external fun uniffi_payment_fn_method_telemetryconsent_can_collect_telemetry(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    /**
     * The delay is a Long of milliseconds, so delays longer than Int.MAX_VALUE, about 24.8 days,
     * still fit.
     */
    external fun uniffi_payment_fn_method_time_delay(`ptr`: Long,`milliseconds`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * Each result type has four functions used in order: poll registers the callback with
     * callbackData and is called again until the callback reports ready, complete is then called
     * once to take the result and status, and free releases the handle; cancel may stop the future
     * before completion, and free is still required afterwards.
     */
    external fun ffi_payment_rust_future_poll_u8(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_u8(handle: Long): Unit
    external fun ffi_payment_rust_future_free_u8(handle: Long): Unit
    /**
     * Unsigned results use the signed JVM type of the same width: a u8 of 200 arrives as the Byte
     * -56, and the caller reinterprets it, for example with toUByte().
     */
    external fun ffi_payment_rust_future_complete_u8(handle: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun ffi_payment_rust_future_poll_i8(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_i8(handle: Long): Unit
    external fun ffi_payment_rust_future_free_i8(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_i8(handle: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun ffi_payment_rust_future_poll_u16(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_u16(handle: Long): Unit
    external fun ffi_payment_rust_future_free_u16(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_u16(handle: Long, uniffi_out_err: UniffiRustCallStatus): Short
    external fun ffi_payment_rust_future_poll_i16(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_i16(handle: Long): Unit
    external fun ffi_payment_rust_future_free_i16(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_i16(handle: Long, uniffi_out_err: UniffiRustCallStatus): Short
    external fun ffi_payment_rust_future_poll_u32(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_u32(handle: Long): Unit
    external fun ffi_payment_rust_future_free_u32(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_u32(handle: Long, uniffi_out_err: UniffiRustCallStatus): Int
    external fun ffi_payment_rust_future_poll_i32(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_i32(handle: Long): Unit
    external fun ffi_payment_rust_future_free_i32(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_i32(handle: Long, uniffi_out_err: UniffiRustCallStatus): Int
    external fun ffi_payment_rust_future_poll_u64(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_u64(handle: Long): Unit
    external fun ffi_payment_rust_future_free_u64(handle: Long): Unit
    /**
     * Both u64 and i64 map to Long, so a u64 above Long.MAX_VALUE appears as a negative number.
     */
    external fun ffi_payment_rust_future_complete_u64(handle: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun ffi_payment_rust_future_poll_i64(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_i64(handle: Long): Unit
    external fun ffi_payment_rust_future_free_i64(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_i64(handle: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun ffi_payment_rust_future_poll_f32(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_f32(handle: Long): Unit
    external fun ffi_payment_rust_future_free_f32(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_f32(handle: Long, uniffi_out_err: UniffiRustCallStatus): Float
    external fun ffi_payment_rust_future_poll_f64(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_f64(handle: Long): Unit
    external fun ffi_payment_rust_future_free_f64(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_f64(handle: Long, uniffi_out_err: UniffiRustCallStatus): Double
    /**
     * Used for results serialized into a buffer; after complete, the caller reads the buffer and
     * then frees it.
     */
    external fun ffi_payment_rust_future_poll_rust_buffer(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_rust_buffer(handle: Long): Unit
    external fun ffi_payment_rust_future_free_rust_buffer(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_rust_buffer(handle: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Used for async methods that return nothing; complete must still be called to learn whether
     * the call failed.
     */
    external fun ffi_payment_rust_future_poll_void(handle: Long,callback: UniffiRustFutureContinuationCallback,callbackData: Long): Unit
    external fun ffi_payment_rust_future_cancel_void(handle: Long): Unit
    external fun ffi_payment_rust_future_free_void(handle: Long): Unit
    external fun ffi_payment_rust_future_complete_void(handle: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * Buffer management: alloc creates a buffer of size bytes, from_bytes builds a native buffer
     * from a ForeignBytes view, free releases a buffer, and reserve adds capacity for additional
     * bytes.
     */
    external fun ffi_payment_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun ffi_payment_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun ffi_payment_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * The result is returned rather than updated in place, so callers continue with the returned
     * buffer instead of the argument.
     */
    external fun ffi_payment_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    

    /**
     * Created on first use rather than in init, so loading the library does not also create the
     * cleaner; every user shares this one instance.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }
}
