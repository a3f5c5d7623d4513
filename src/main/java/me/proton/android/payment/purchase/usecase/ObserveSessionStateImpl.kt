/*
 * Returns the observer's shared state flow typed as a plain Flow, so every caller reads the same
 * stream instead of starting its own fetch.
 */
package me.proton.android.payment.purchase.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.android.payment.purchase.model.SessionState
import me.proton.android.payment.purchase.observer.SessionStateObserver

public class ObserveSessionStateImpl(
    private val sessionStateObserver: SessionStateObserver
) : ObserveSessionState {

    override fun invoke(): Flow<SessionState> =
        sessionStateObserver.state

}
