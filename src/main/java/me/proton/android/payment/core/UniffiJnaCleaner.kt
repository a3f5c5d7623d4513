/*
 * Registers each object with its cleanup task on the shared d81.d instance and returns the
 * resulting handle wrapped as a UniffiJnaCleanable.
 */
package me.proton.android.payment.core

import unnamed.d81

internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = d81.d

    override fun register(
        value: Any,
        cleanUpTask: Runnable
    ): UniffiCleaner.Cleanable = UniffiJnaCleanable(
        cleaner.b(value, cleanUpTask),
    )
}
