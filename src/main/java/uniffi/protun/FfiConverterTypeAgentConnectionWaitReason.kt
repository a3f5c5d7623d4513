package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeAgentConnectionWaitReason : FfiConverterRustBuffer<AgentConnectionWaitReason>{
    override fun read(buf: ByteBuffer): AgentConnectionWaitReason {
        // Variant tags start at 1: SoftJailed is 1 and HardJailed is 2. Any other tag throws.
        return when(buf.getInt()) {
            1 -> AgentConnectionWaitReason.SoftJailed
            2 -> AgentConnectionWaitReason.HardJailed(
                FfiConverterSequenceTypeWaitJail.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * SoftJailed has no fields, so it is only the 4-byte tag. HardJailed adds the size of its
     * encoded jail list.
     */
    override fun allocationSize(value: AgentConnectionWaitReason): ULong {
        return when(value) {
            is AgentConnectionWaitReason.SoftJailed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is AgentConnectionWaitReason.HardJailed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceTypeWaitJail.allocationSize(value.`jails`)
                )
            }
        }
    }

    override fun write(value: AgentConnectionWaitReason, buf: ByteBuffer) {
        when(value) {
            is AgentConnectionWaitReason.SoftJailed -> {
                buf.putInt(1)
                Unit
            }
            is AgentConnectionWaitReason.HardJailed -> {
                // The tag must come before the jail list so read picks the variant before decoding
                // its payload.
                buf.putInt(2)
                FfiConverterSequenceTypeWaitJail.write(value.`jails`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
