/*
 * Defines a three-slot JNA callback structure (uniffiFree, uniffiClone, protectSocket) with a
 * by-value variant. uniffiSetValue overwrites every slot from another instance.
 */
package uniffi.protun

import com.sun.jna.Structure

/**
 * The listed order fixes the memory layout JNA uses for these fields.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "protectSocket")
internal open class UniffiVTableCallbackInterfaceSocketProtector(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var protectSocket: UniffiCallbackInterfaceSocketProtectorMethod0? = null,
) : Structure() {
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        protectSocket: UniffiCallbackInterfaceSocketProtectorMethod0? = null,
    ): UniffiVTableCallbackInterfaceSocketProtector(uniffiFree, uniffiClone, protectSocket,), Structure.ByValue

    /**
     * Copies all three slot references from other, replacing the current ones.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSocketProtector) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        protectSocket = other.protectSocket
    }

}
