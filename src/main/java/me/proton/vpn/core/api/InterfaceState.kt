/*
 * Parcelable state of an interface: down with its last error, or up with an optional error.
 */
package me.proton.vpn.core.api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface InterfaceState : Parcelable {

    @Parcelize
    data class Down(val lastError: InterfaceError?) : InterfaceState

    @Parcelize
    data class Up(val error: InterfaceError?, val ipV6Enabled: Boolean) : InterfaceState
}
