/*
 * Converts ConfigUpdate to and from a byte buffer as three optional fields written back to back:
 * peers, settings and tun. Each field has its own optional converter, so a missing field still
 * takes up room for its presence marker.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeConfigUpdate: FfiConverterRustBuffer<ConfigUpdate> {
    override fun read(buf: ByteBuffer): ConfigUpdate {
        // The fields are read in the same order that write uses. Changing the order on only one
        // side would misread every later field.
        return ConfigUpdate(
            FfiConverterOptionalSequenceTypePeerInfo.read(buf),
            FfiConverterOptionalTypeLocalAgentSettings.read(buf),
            FfiConverterOptionalTypeTunStreamInfo.read(buf),
        )
    }

    override fun allocationSize(value: ConfigUpdate): ULong =
            FfiConverterOptionalSequenceTypePeerInfo.allocationSize(value.`peers`) +
            FfiConverterOptionalTypeLocalAgentSettings.allocationSize(value.`settings`) +
            FfiConverterOptionalTypeTunStreamInfo.allocationSize(value.`tun`)

    /**
     * Each write call advances the buffer position, so the next field starts right after the
     * previous one.
     */
    override fun write(value: ConfigUpdate, buf: ByteBuffer) {
            FfiConverterOptionalSequenceTypePeerInfo.write(value.`peers`, buf)
            FfiConverterOptionalTypeLocalAgentSettings.write(value.`settings`, buf)
            FfiConverterOptionalTypeTunStreamInfo.write(value.`tun`, buf)
    }
}
