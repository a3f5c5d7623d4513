/*
 * Use case contract giving a flow of session state updates to collect.
 */
package me.proton.android.payment.purchase.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.android.payment.purchase.model.SessionState

public interface ObserveSessionState {

    public operator fun invoke(): Flow<SessionState>

}
