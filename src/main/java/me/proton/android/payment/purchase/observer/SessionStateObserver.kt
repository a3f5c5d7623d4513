/*
 * Exposes session state as a shared flow; start begins producing the values it carries.
 */
package me.proton.android.payment.purchase.observer

import kotlinx.coroutines.flow.SharedFlow
import me.proton.android.payment.purchase.model.SessionState

public interface SessionStateObserver {

    public val state: SharedFlow<SessionState>

    public fun start(): Unit

}
