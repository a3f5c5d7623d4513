/*
 * JNA callback type that receives a Long handle and returns a Long handle.
 */
package uniffi.proton_vpn_binary_status

import com.sun.jna.Callback

internal fun interface UniffiCallbackInterfaceClone : Callback {
    fun callback(
        `handle`: Long,
    ): Long
}
