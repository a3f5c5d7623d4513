/*
 * Bundles the VPN's interface state and connection state into one value that can be passed through
 * an Android Parcel. The companion supplies a ready Disconnected value, a factory for a
 * disconnected state that carries an error, and the CREATOR that rebuilds an instance. Equality
 * and hashing take both parts into account.
 */
package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Full description of the state of the VPN.
 *
 * There are many possible combinations for this state, as the interface state is independent of the
 * connection state.
 */
class VpnState(private val interfaceState: InterfaceState, val connectionState: VpnConnectionState): Parcelable {
    companion object {
        val Disconnected = VpnState(InterfaceState.Down(null), VpnConnectionState.Disconnected())

        fun disconnectedWith(error: VpnDisconnectError) = VpnState(
            InterfaceState.Down(null),
            VpnConnectionState.Disconnected(error)
        )

        @JvmField
        val CREATOR: Parcelable.Creator<VpnState> = object : Parcelable.Creator<VpnState> {
            // Reads the interface state first and the connection state second, matching the order
            // writeToParcel writes them; reversing either side would hand each value to the wrong
            // parameter, and requireNotNull throws if a null was read.
            override fun createFromParcel(parcel: Parcel): VpnState {
                return VpnState(
                    requireNotNull(parcel.readParcelable(VpnState::class.java.classLoader)),
                    requireNotNull(parcel.readParcelable(VpnState::class.java.classLoader))
                )
            }

            override fun newArray(size: Int): Array<VpnState?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(interfaceState, flags)
        parcel.writeParcelable(connectionState, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VpnState) return false

        if (interfaceState != other.interfaceState) return false
        if (connectionState != other.connectionState) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines both parts with the usual multiply-by-31 step, so states that are equal under
        // equals also share a hash.
        var result = interfaceState.hashCode()
        result = 31 * result + connectionState.hashCode()
        return result
    }

    override fun toString(): String {
        return "VpnState(interfaceState=$interfaceState, connectionState=$connectionState)"
    }
}
