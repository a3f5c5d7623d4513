/*
 * Encodes a nullable AgentConnectionWaitReason in a ByteBuffer as one flag byte, 0 for null and 1
 * for present, followed by the FfiConverterTypeAgentConnectionWaitReason bytes when present; read,
 * write and allocationSize must agree on this layout.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeAgentConnectionWaitReason: FfiConverterRustBuffer<AgentConnectionWaitReason?> {
    override fun read(buf: ByteBuffer): AgentConnectionWaitReason? {
        // Only a 0 flag means null; any other byte value is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeAgentConnectionWaitReason.read(buf)
    }

    override fun allocationSize(value: AgentConnectionWaitReason?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeAgentConnectionWaitReason.allocationSize(value)
        }
    }

    override fun write(value: AgentConnectionWaitReason?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAgentConnectionWaitReason.write(value, buf)
        }
    }
}
