/*
 * Serializes LocalAgentSettings as six optional fields laid back to back: five booleans through
 * one shared converter and the netshield level through its own. Read, size and write all walk the
 * same field order.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypeLocalAgentSettings: FfiConverterRustBuffer<LocalAgentSettings> {
    /**
     * Reading is positional with no field tags, so reordering here without matching allocationSize
     * and write would shift every later field.
     */
    override fun read(buf: ByteBuffer): LocalAgentSettings {
        return LocalAgentSettings(
            splitTcp = FfiConverterOptionalBoolean.read(buf),
            netshieldLevel = FfiConverterOptionalTypeNetshieldLevel.read(buf),
            softJail = FfiConverterOptionalBoolean.read(buf),
            portForwarding = FfiConverterOptionalBoolean.read(buf),
            randomNat = FfiConverterOptionalBoolean.read(buf),
            circumventionRouting = FfiConverterOptionalBoolean.read(buf),
        )
            }

    /**
     * Total size is just the sum of the six field sizes, since no header or length prefix is
     * written.
     */
    override fun allocationSize(value: LocalAgentSettings) = (
            FfiConverterOptionalBoolean.allocationSize(value.`splitTcp`) +
            FfiConverterOptionalTypeNetshieldLevel.allocationSize(value.`netshieldLevel`) +
            FfiConverterOptionalBoolean.allocationSize(value.`softJail`) +
            FfiConverterOptionalBoolean.allocationSize(value.`portForwarding`) +
            FfiConverterOptionalBoolean.allocationSize(value.`randomNat`) +
            FfiConverterOptionalBoolean.allocationSize(value.`circumventionRouting`)
    )

    /**
     * Write order must match read: splitTcp, netshieldLevel, softJail, portForwarding, randomNat,
     * circumventionRouting.
     */
    override fun write(value: LocalAgentSettings, buf: ByteBuffer) {
            FfiConverterOptionalBoolean.write(value.`splitTcp`, buf)
            FfiConverterOptionalTypeNetshieldLevel.write(value.`netshieldLevel`, buf)
            FfiConverterOptionalBoolean.write(value.`softJail`, buf)
            FfiConverterOptionalBoolean.write(value.`portForwarding`, buf)
            FfiConverterOptionalBoolean.write(value.`randomNat`, buf)
            FfiConverterOptionalBoolean.write(value.`circumventionRouting`, buf)
    }
}
