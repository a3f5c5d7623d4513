/*
 * Defines a closed set of error events that can be matched exhaustively with when. Two variants
 * carry data and compare by value through hand-written equals and hashCode. The other two are
 * singleton objects, so they compare by identity. Each data variant also has an empty companion
 * object and a toString that lists its fields.
 */
package uniffi.protun

sealed class ErrorEvent {
    class LocalAgentSettingPolicyRefused(
        val setting: LocalAgentSettingType,
    ) : ErrorEvent() {
        companion object
        /**
         * True only for another LocalAgentSettingPolicyRefused with an equal setting. The identity
         * check is a fast path for comparing an instance with itself.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocalAgentSettingPolicyRefused) return false
            if (setting != other.setting) return false
            return true
        }

        override fun hashCode(): Int = setting.hashCode()
        override fun toString(): String = "LocalAgentSettingPolicyRefused(setting=$setting)"
    }

    class ApiError(
        val endpoint: ApiEndpoint,
        val httpCode: kotlin.UShort?,
        val protonCode: kotlin.Long?,
        val message: kotlin.String?,
        val refreshTokenInvalid: kotlin.Boolean,
    ) : ErrorEvent() {
        companion object
        /**
         * All five fields must match. The nullable ones count as equal when both sides are null.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ApiError) return false
            if (endpoint != other.endpoint) return false
            if (httpCode != other.httpCode) return false
            if (protonCode != other.protonCode) return false
            if (message != other.message) return false
            if (refreshTokenInvalid != other.refreshTokenInvalid) return false
            return true
        }

        override fun hashCode(): Int {
            var result = endpoint.hashCode()
            // A null field adds 0, and each step multiplies the running result by 31. Since equal
            // ApiErrors share every field, they get the same hash, which keeps them consistent as
            // map keys.
            result = 31 * result + (httpCode?.hashCode() ?: 0)
            result = 31 * result + (protonCode?.hashCode() ?: 0)
            result = 31 * result + (message?.hashCode() ?: 0)
            result = 31 * result + refreshTokenInvalid.hashCode()
            return result
        }

        override fun toString(): String = "ApiError(endpoint=$endpoint, httpCode=$httpCode, protonCode=$protonCode, message=$message, refreshTokenInvalid=$refreshTokenInvalid)"
    }

    /**
     * A singleton with no fields, so every reference to this event is the same instance.
     */
    object CertificateRefreshFatalError : ErrorEvent()

    object ForkSelectorNeeded : ErrorEvent()

    companion object
}
