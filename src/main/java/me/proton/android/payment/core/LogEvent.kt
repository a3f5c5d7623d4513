/*
 * Mutable log record holding a tag, a severity level, a message text and a panic flag.
 */
package me.proton.android.payment.core

data class LogEvent(
    var tag: String,
    var level: LogLevel,
    var message: String,
    var isPanic: Boolean,
) {
    companion object
}
