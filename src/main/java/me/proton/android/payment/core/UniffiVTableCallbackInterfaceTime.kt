/*
 * Describes to JNA a native table of three callback pointers for a time interface: release,
 * duplicate and delay. UniffiByValue is the form JNA copies whole into a call.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The listed order fixes the native layout, so reordering these names would put each pointer in
 * the wrong slot.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "delay")
internal open class UniffiVTableCallbackInterfaceTime(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var delay: UniffiCallbackInterfaceTimeMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        delay: UniffiCallbackInterfaceTimeMethod0? = null,
    ): UniffiVTableCallbackInterfaceTime(uniffiFree, uniffiClone, delay,), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceTime) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        delay = other.delay
    }

}
