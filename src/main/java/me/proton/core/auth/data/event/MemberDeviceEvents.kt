/*
 * Serializable wrapper holding the device events listed under the "Members" key.
 */
package me.proton.core.auth.data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemberDeviceEvents(
    @SerialName("Members") val members: List<MemberDeviceEvent>,
)
