package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeErrorEvent: FfiConverterRustBuffer<ErrorEvent> {
    /**
     * Tags 1 and 4 carry no fields, so the 4-byte tag alone decodes those variants. Unknown tags
     * throw.
     */
    override fun read(buf: ByteBuffer): ErrorEvent {
        return when(buf.getInt()) {
            1 -> ErrorEvent.ForkSelectorNeeded
            // Five fields in fixed order: endpoint, optional HTTP code, optional Long code,
            // optional message, then the refreshTokenInvalid flag. This matches write.
            2 -> ErrorEvent.ApiError(
                FfiConverterTypeApiEndpoint.read(buf),
                FfiConverterOptionalUShort.read(buf),
                FfiConverterOptionalLong.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterBoolean.read(buf),
                )
            3 -> ErrorEvent.LocalAgentSettingPolicyRefused(
                FfiConverterTypeLocalAgentSettingType.read(buf),
                )
            4 -> ErrorEvent.CertificateRefreshFatalError
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Field-less variants such as ForkSelectorNeeded take exactly 4 bytes, the tag alone.
     */
    override fun allocationSize(value: ErrorEvent): ULong {
        return when(value) {
            is ErrorEvent.ForkSelectorNeeded -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ErrorEvent.ApiError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeApiEndpoint.allocationSize(value.`endpoint`)
                + FfiConverterOptionalUShort.allocationSize(value.`httpCode`)
                + FfiConverterOptionalLong.allocationSize(value.`protonCode`)
                + FfiConverterOptionalString.allocationSize(value.`message`)
                + FfiConverterBoolean.allocationSize(value.`refreshTokenInvalid`)
            )
            is ErrorEvent.LocalAgentSettingPolicyRefused -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeLocalAgentSettingType.allocationSize(value.`setting`)
            )
            is ErrorEvent.CertificateRefreshFatalError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }
    }

    /**
     * Tag numbers here must equal the ones read maps back to each variant. A mismatch decodes a
     * different variant or throws.
     */
    override fun write(value: ErrorEvent, buf: ByteBuffer) {
        when(value) {
            is ErrorEvent.ForkSelectorNeeded -> {
                buf.putInt(1)
                Unit
            }
            is ErrorEvent.ApiError -> {
                buf.putInt(2)
                FfiConverterTypeApiEndpoint.write(value.`endpoint`, buf)
                FfiConverterOptionalUShort.write(value.`httpCode`, buf)
                FfiConverterOptionalLong.write(value.`protonCode`, buf)
                FfiConverterOptionalString.write(value.`message`, buf)
                FfiConverterBoolean.write(value.`refreshTokenInvalid`, buf)
                Unit
            }
            is ErrorEvent.LocalAgentSettingPolicyRefused -> {
                buf.putInt(3)
                FfiConverterTypeLocalAgentSettingType.write(value.`setting`, buf)
                Unit
            }
            is ErrorEvent.CertificateRefreshFatalError -> {
                buf.putInt(4)
                Unit
            }
        }
    }
}
