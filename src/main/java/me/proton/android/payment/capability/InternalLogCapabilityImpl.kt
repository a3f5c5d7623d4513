/*
 * Receives log events from the payment core through the PlatformLogger callback and drops them
 * after branching on their level.
 */
package me.proton.android.payment.capability

import me.proton.android.payment.core.LogEvent
import me.proton.android.payment.core.LogLevel
import me.proton.android.payment.core.PlatformLogger

class InternalLogCapabilityImpl : PlatformLogger {
    // Log events are read but not forwarded anywhere.
    override fun onLog(event: LogEvent) {
        // Each branch only reads tag and message with no side effect, so every level ends the same
        // way.
        when(event.level) {
            LogLevel.TRACE -> { event.tag; event.message }
            LogLevel.DEBUG -> { event.tag; event.message }
            LogLevel.INFO -> { event.tag; event.message }
            LogLevel.WARN -> { event.tag; event.message }
            LogLevel.ERROR -> { event.tag; event.message }
        }
    }
}
