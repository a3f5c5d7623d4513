/*
 * Serializable record of one member device change, read from the JSON keys UserID, MemberDeviceID,
 * Preapproved and Action.
 */
package me.proton.core.auth.data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.domain.entity.UserId

@Serializable
data class MemberDeviceEvent(
    @SerialName("UserID") val userId: UserId,
    @SerialName("MemberDeviceID") val memberDeviceId: MemberDeviceId,
    @SerialName("Preapproved") val preApproved: Boolean,
    @SerialName("Action") val action: Action,
) {
    /**
     * Serialized as the strings "0" for Deleted and "1" for Created rather than as the constant
     * names.
     */
    enum class Action {
        @SerialName("0") Deleted,
        @SerialName("1") Created
    }
}
