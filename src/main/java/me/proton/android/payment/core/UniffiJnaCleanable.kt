/*
 * Adapts a cleaner registration handle to UniffiCleaner.Cleanable, delegating clean() to its a().
 */
package me.proton.android.payment.core

import unnamed.a81
import unnamed.b81

internal class UniffiJnaCleanable(
    private val cleanable: a81,
) : UniffiCleaner.Cleanable {
    override fun clean() {
        (cleanable as b81).a()
    }
}
