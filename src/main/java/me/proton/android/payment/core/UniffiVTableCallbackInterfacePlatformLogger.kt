/*
 * Describes to JNA a native table of three callback pointers for a platform logger: release,
 * duplicate and log. A null field leaves that pointer null in native memory, and UniffiByValue is
 * the form passed by value.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The listed order sets the native memory layout and must match the native struct field for field.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onLog")
internal open class UniffiVTableCallbackInterfacePlatformLogger(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onLog: UniffiCallbackInterfacePlatformLoggerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onLog: UniffiCallbackInterfacePlatformLoggerMethod0? = null,
    ): UniffiVTableCallbackInterfacePlatformLogger(uniffiFree, uniffiClone, onLog,), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfacePlatformLogger) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onLog = other.onLog
    }

}
