/*
 * Parcelable bundle of local agent settings in which any field may be null, so callers must handle
 * absent values.
 */
package me.proton.vpn.core.api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalAgentSettings(
    val splitTcp: Boolean?,
    val netshieldLevel: NetShieldLevel?,
    val softJail: Boolean?,
    val portForwarding: Boolean?,
    val randomNat: Boolean?,
    val circumventionRouting: Boolean?,
) : Parcelable
