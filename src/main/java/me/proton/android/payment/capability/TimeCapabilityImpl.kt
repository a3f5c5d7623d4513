/*
 * Gives the core a blocking sleep: the coroutine delay runs inside runBlocking, so the calling
 * thread itself waits the given milliseconds.
 */
package me.proton.android.payment.capability

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import me.proton.android.payment.core.Time

class TimeCapabilityImpl : Time {
    override fun delay(milliseconds: ULong) {
        runBlocking { delay(milliseconds.toLong().toDuration(DurationUnit.MILLISECONDS)) }
    }
}
