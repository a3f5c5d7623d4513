package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypeInterfaceState : FfiConverterRustBuffer<InterfaceState> {
    override fun read(buf: ByteBuffer): InterfaceState {
        // Up is tag 1 and Down is tag 2. Both carry an optional error with the same layout, so
        // only the tag tells them apart.
        return when(buf.getInt()) {
            1 -> InterfaceState.Up(
                FfiConverterOptionalTypeInterfaceError.read(buf),
                )
            2 -> InterfaceState.Down(
                FfiConverterOptionalTypeInterfaceError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: InterfaceState) = when(value) {
        is InterfaceState.Up -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterOptionalTypeInterfaceError.allocationSize(value.`error`)
        )
        is InterfaceState.Down -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterOptionalTypeInterfaceError.allocationSize(value.`lastError`)
        )
    }

    override fun write(value: InterfaceState, buf: ByteBuffer) {
        when(value) {
            is InterfaceState.Up -> {
                buf.putInt(1)
                FfiConverterOptionalTypeInterfaceError.write(value.`error`, buf)
                Unit
            }
            is InterfaceState.Down -> {
                // Swapping these tags would still decode without error, but a Down would come back
                // as Up.
                buf.putInt(2)
                FfiConverterOptionalTypeInterfaceError.write(value.`lastError`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
