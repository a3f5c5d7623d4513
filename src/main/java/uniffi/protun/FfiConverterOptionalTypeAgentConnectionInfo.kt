/*
 * Encodes an optional AgentConnectionInfo as a 0 or 1 tag byte. When the tag is 1,
 * FfiConverterTypeAgentConnectionInfo's encoding follows, and read consumes bytes in that same
 * order.
 */
package uniffi.protun

import java.nio.ByteBuffer

object FfiConverterOptionalTypeAgentConnectionInfo : FfiConverterRustBuffer<AgentConnectionInfo?> {
    override fun read(buf: ByteBuffer): AgentConnectionInfo? {
        // A zero tag returns null without reading further. Any other tag hands the rest of the
        // buffer to the record converter.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeAgentConnectionInfo.read(buf)
    }

    /**
     * One tag byte, plus the record's size when a value is present.
     */
    override fun allocationSize(value: AgentConnectionInfo?): ULong =
        if (value == null) {
            1UL
        } else {
            1UL + FfiConverterTypeAgentConnectionInfo.allocationSize(value)
        }

    override fun write(
        value: AgentConnectionInfo?,
        buf: ByteBuffer,
    ) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAgentConnectionInfo.write(value, buf)
        }
    }
}
