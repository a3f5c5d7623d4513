/*
 * Holds the process-wide HTTP and store capabilities in volatile fields, so a value set on one
 * thread is seen by readers on others; each require call throws IllegalStateException until its
 * setter has stored a non-null value.
 */
package me.proton.android.payment.capability

object PaymentCapabilities {
    @Volatile private var http: HttpCapability? = null
    @Volatile private var store: StoreCapability? = null

    /**
     * Passing null clears the slot, after which the matching require call throws again.
     */
    internal fun setHttp(http: HttpCapability?) { this.http = http }
    internal fun setStore(store: StoreCapability?) { this.store = store }

    fun requireHttp(): HttpCapability =
        checkNotNull(http) { "HttpCapability requested before Payments was constructed" }

    fun requireStore(): StoreCapability =
        checkNotNull(store) { "StoreCapability requested before Payments was constructed" }
}
