/*
 * Holds an internal parcelable singleton for waiting on the network.
 */
package me.proton.vpn.core.api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PeerConnectionWaitReason {
    @Parcelize
    internal data object WaitingForNetwork : Parcelable
}
