/*
 * Enum of verification methods, each serialized as the lowercase string given in its SerialName.
 */
package me.proton.core.network.data.humanverification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class VerificationMethodApi {
    /**
     * Serialized as sms, not phone, so the serialized name differs from the constant.
     */
    @SerialName("sms") PHONE,
    @SerialName("email") EMAIL,
    @SerialName("captcha") CAPTCHA,
    @SerialName("payment") PAYMENT,
    @SerialName("invite") INVITE,
    @SerialName("coupon") COUPON,
}
