package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeConnectionState: FfiConverterRustBuffer<ConnectionState> {
    /**
     * Tags 1 to 4 select Disconnected, Connecting, ConnectingToLocalAgent and Connected. These
     * numbers must stay in step with write, and any other value throws rather than guessing a
     * variant.
     */
    override fun read(buf: ByteBuffer): ConnectionState {
        return when(buf.getInt()) {
            1 -> ConnectionState.Disconnected(
                FfiConverterOptionalTypeDisconnectReason.read(buf),
                )
            // The peers sequence comes before waitReasons. Each converter consumes only its own
            // bytes, so the next field starts where the previous one left the position.
            2 -> ConnectionState.Connecting(
                FfiConverterSequenceTypePeerConnectionInfo.read(buf),
                FfiConverterSequenceTypePeerConnectionWaitReason.read(buf),
                )
            3 -> ConnectionState.ConnectingToLocalAgent(
                FfiConverterTypePeerConnectionInfo.read(buf),
                FfiConverterOptionalTypeAgentConnectionWaitReason.read(buf),
                )
            4 -> ConnectionState.Connected(
                FfiConverterTypePeerConnectionInfo.read(buf),
                FfiConverterOptionalTypeAgentConnectionInfo.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch is 4 bytes for the tag plus its fields' sizes. For example, a Disconnected value
     * costs 4 plus whatever the optional reason converter reports for its error.
     */
    override fun allocationSize(value: ConnectionState): ULong {
        return when(value) {
            is ConnectionState.Disconnected -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalTypeDisconnectReason.allocationSize(value.`error`)
            )
            is ConnectionState.Connecting -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceTypePeerConnectionInfo.allocationSize(value.`peers`)
                + FfiConverterSequenceTypePeerConnectionWaitReason.allocationSize(value.`waitReasons`)
            )
            is ConnectionState.ConnectingToLocalAgent -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypePeerConnectionInfo.allocationSize(value.`peer`)
                + FfiConverterOptionalTypeAgentConnectionWaitReason.allocationSize(value.`waitReason`)
            )
            is ConnectionState.Connected -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypePeerConnectionInfo.allocationSize(value.`peer`)
                + FfiConverterOptionalTypeAgentConnectionInfo.allocationSize(value.`agentInfo`)
            )
        }
    }

    /**
     * Field order here defines the layout read expects. Reordering a write without its read
     * misplaces every later field.
     */
    override fun write(value: ConnectionState, buf: ByteBuffer) {
        when(value) {
            is ConnectionState.Disconnected -> {
                buf.putInt(1)
                FfiConverterOptionalTypeDisconnectReason.write(value.`error`, buf)
                Unit
            }
            is ConnectionState.Connecting -> {
                buf.putInt(2)
                FfiConverterSequenceTypePeerConnectionInfo.write(value.`peers`, buf)
                FfiConverterSequenceTypePeerConnectionWaitReason.write(value.`waitReasons`, buf)
                Unit
            }
            is ConnectionState.ConnectingToLocalAgent -> {
                buf.putInt(3)
                FfiConverterTypePeerConnectionInfo.write(value.`peer`, buf)
                FfiConverterOptionalTypeAgentConnectionWaitReason.write(value.`waitReason`, buf)
                Unit
            }
            is ConnectionState.Connected -> {
                buf.putInt(4)
                FfiConverterTypePeerConnectionInfo.write(value.`peer`, buf)
                FfiConverterOptionalTypeAgentConnectionInfo.write(value.`agentInfo`, buf)
                Unit
            }
        }
    }
}
