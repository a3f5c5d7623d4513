/*
 * Turns repeated getSessionState calls into a hot shared flow: start launches a coroutine on the
 * injected dispatcher that emits each fetched state, and collectors read it through state.
 */
package me.proton.android.payment.purchase.observer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import me.proton.android.payment.purchase.model.SessionState
import me.proton.android.payment.purchase.repository.PurchaseRepository

public class SessionStateObserverImpl(
    private val purchaseRepository: PurchaseRepository,
    dispatcher: CoroutineDispatcher
) : SessionStateObserver {

    /**
     * Replay 1 hands each new collector the latest state at once; a slow collector may fall 33
     * values behind before emit suspends the loop.
     */
    private val _state = MutableSharedFlow<SessionState>(
        replay = 1,
        extraBufferCapacity = 32
    )

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope.
     */
    private val coroutineScope =
        CoroutineScope(SupervisorJob() + dispatcher)

    override val state: SharedFlow<SessionState> = _state.asSharedFlow()

    override fun start() {
        coroutineScope.launch {
            // Keeps fetching the session state and republishing it while the scope is alive.
            while (isActive) {
                val state = purchaseRepository.getSessionState()
                _state.emit(state)
            }
        }
    }

}
