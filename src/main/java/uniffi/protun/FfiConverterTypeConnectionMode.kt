/*
 * Converts ConnectionMode to and from the RustBuffer byte layout. Each value is a 4-byte Int tag,
 * 1 for NoLocalAgent and 2 for LocalAgent, followed by that variant's fields in a fixed order.
 * allocationSize gives the buffer size needed before write fills it. read, allocationSize and
 * write must agree on the tags and the field order, or the other side of the boundary misreads
 * every later byte.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeConnectionMode: FfiConverterRustBuffer<ConnectionMode> {
    override fun read(buf: ByteBuffer): ConnectionMode {
        // The tag is consumed first, and any value other than 1 or 2 throws instead of producing a
        // variant.
        return when(buf.getInt()) {
            1 -> ConnectionMode.NoLocalAgent(
                FfiConverterByteArray.read(buf),
                )
            // The four fields are read in the order write emits them, so reordering either side
            // shifts every later field.
            2 -> ConnectionMode.LocalAgent(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeLocalAgentSettings.read(buf),
                FfiConverterTypeMuonEnv.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the sum of each field's own size, matching what write puts
     * into the buffer.
     */
    override fun allocationSize(value: ConnectionMode): ULong {
        return when(value) {
            is ConnectionMode.NoLocalAgent -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterByteArray.allocationSize(value.`wgPrivateKey`)
            )
            is ConnectionMode.LocalAgent -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`userAgent`)
                + FfiConverterString.allocationSize(value.`appVersion`)
                + FfiConverterTypeLocalAgentSettings.allocationSize(value.`settings`)
                + FfiConverterTypeMuonEnv.allocationSize(value.`muonEnv`)
            )
        }
    }

    override fun write(value: ConnectionMode, buf: ByteBuffer) {
        when(value) {
            is ConnectionMode.NoLocalAgent -> {
                // This tag must stay equal to the branch number in read.
                buf.putInt(1)
                FfiConverterByteArray.write(value.`wgPrivateKey`, buf)
                Unit
            }
            is ConnectionMode.LocalAgent -> {
                buf.putInt(2)
                FfiConverterString.write(value.`userAgent`, buf)
                FfiConverterString.write(value.`appVersion`, buf)
                FfiConverterTypeLocalAgentSettings.write(value.`settings`, buf)
                FfiConverterTypeMuonEnv.write(value.`muonEnv`, buf)
                Unit
            }
        }
    }
}
