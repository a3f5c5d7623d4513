/*
 * Converts AgentConnectionInfo to and from a byte buffer as its nine fields placed one after
 * another with no separators. Optional, sequence and nested-settings fields are each handled by
 * the matching converter. Because nothing marks where a field ends, read, allocationSize and write
 * must list the fields in the same order. allocationSize is meant to be called before write to
 * size the buffer.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeAgentConnectionInfo: FfiConverterRustBuffer<AgentConnectionInfo> {
    override fun read(buf: ByteBuffer): AgentConnectionInfo {
        // The constructor arguments are read in declaration order: two exit addresses, three ISP
        // strings, coordinates, restrictions, groups, then settings. Each read advances the buffer
        // past its field.
        return AgentConnectionInfo(
            FfiConverterOptionalTypeIpAddress.read(buf),
            FfiConverterOptionalTypeIpAddress.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeCoordinates.read(buf),
            FfiConverterSequenceTypeRestriction.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeLocalAgentSettings.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size. For example, restrictions contribute 4
     * bytes for the count plus the size of each restriction.
     */
    override fun allocationSize(value: AgentConnectionInfo): ULong =
            FfiConverterOptionalTypeIpAddress.allocationSize(value.`serverExitV4`) +
            FfiConverterOptionalTypeIpAddress.allocationSize(value.`serverExitV6`) +
            FfiConverterOptionalString.allocationSize(value.`userIspIp`) +
            FfiConverterOptionalString.allocationSize(value.`userIspCountryCode`) +
            FfiConverterOptionalString.allocationSize(value.`userIspName`) +
            FfiConverterOptionalTypeCoordinates.allocationSize(value.`userIspCoordinates`) +
            FfiConverterSequenceTypeRestriction.allocationSize(value.`restrictions`) +
            FfiConverterSequenceString.allocationSize(value.`groups`) +
            FfiConverterTypeLocalAgentSettings.allocationSize(value.`settings`)

    /**
     * The write order must match the read order above. Swapping any two lines would make read
     * decode bytes into the wrong fields.
     */
    override fun write(value: AgentConnectionInfo, buf: ByteBuffer) {
            FfiConverterOptionalTypeIpAddress.write(value.`serverExitV4`, buf)
            FfiConverterOptionalTypeIpAddress.write(value.`serverExitV6`, buf)
            FfiConverterOptionalString.write(value.`userIspIp`, buf)
            FfiConverterOptionalString.write(value.`userIspCountryCode`, buf)
            FfiConverterOptionalString.write(value.`userIspName`, buf)
            FfiConverterOptionalTypeCoordinates.write(value.`userIspCoordinates`, buf)
            FfiConverterSequenceTypeRestriction.write(value.`restrictions`, buf)
            FfiConverterSequenceString.write(value.`groups`, buf)
            FfiConverterTypeLocalAgentSettings.write(value.`settings`, buf)
    }
}
