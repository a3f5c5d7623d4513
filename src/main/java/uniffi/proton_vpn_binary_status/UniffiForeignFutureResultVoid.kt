/*
 * Carries only a call status, with no return field, in a JNA structure for a native call that
 * yields no value.
 */
package uniffi.proton_vpn_binary_status

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        callStatus = other.callStatus
    }

    /**
     * Marker subclass so JNA passes the struct by value.
     */
    internal class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultVoid(callStatus),
        Structure.ByValue
}
