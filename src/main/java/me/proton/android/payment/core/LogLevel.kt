/*
 * Five log severities; declaration order sets the ordinals, so ERROR compares lowest and TRACE
 * highest.
 */
package me.proton.android.payment.core

enum class LogLevel {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE;

    companion object
}
