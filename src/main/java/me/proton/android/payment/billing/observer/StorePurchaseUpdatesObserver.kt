/*
 * Exposes a single start call that begins observing store purchase updates.
 */
package me.proton.android.payment.billing.observer

interface StorePurchaseUpdatesObserver {

    fun start()
}
