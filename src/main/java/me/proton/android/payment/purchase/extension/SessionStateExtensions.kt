/*
 * Reports whether a session is transacting, meaning in any purchasing or reconciling substate,
 * terminal ones included.
 */
package me.proton.android.payment.purchase.extension

import me.proton.android.payment.purchase.model.SessionState

private fun SessionState.purchasing(): Boolean = this is SessionState.Purchasing

private fun SessionState.reconciling(): Boolean = this is SessionState.Reconciling

internal fun SessionState.transacting(): Boolean = purchasing() || reconciling()
