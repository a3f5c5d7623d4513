package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypeMuonEnv : FfiConverterRustBuffer<MuonEnv> {
    override fun read(buf: ByteBuffer): MuonEnv {
        // Prod has no payload, so its encoding is only the 4-byte tag. Atlas carries an optional
        // string, and CustomServers a list of strings.
        return when(buf.getInt()) {
            1 -> MuonEnv.Prod
            2 -> MuonEnv.Atlas(
                FfiConverterOptionalString.read(buf),
                )
            3 -> MuonEnv.CustomServers(
                FfiConverterSequenceString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MuonEnv) = when(value) {
        is MuonEnv.Prod -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is MuonEnv.Atlas -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterOptionalString.allocationSize(value.`scientist`)
        )
        is MuonEnv.CustomServers -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceString.allocationSize(value.`servers`)
        )
    }

    /**
     * These tags must match read: 1 is Prod, 2 is Atlas and 3 is CustomServers. Renumbering only
     * one side decodes the wrong variant or throws, because the payloads differ.
     */
    override fun write(value: MuonEnv, buf: ByteBuffer) {
        when(value) {
            is MuonEnv.Prod -> {
                buf.putInt(1)
                Unit
            }
            is MuonEnv.Atlas -> {
                buf.putInt(2)
                FfiConverterOptionalString.write(value.`scientist`, buf)
                Unit
            }
            is MuonEnv.CustomServers -> {
                buf.putInt(3)
                FfiConverterSequenceString.write(value.`servers`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
