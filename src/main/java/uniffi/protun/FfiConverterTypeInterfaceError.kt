package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypeInterfaceError : FfiConverterRustBuffer<InterfaceError> {
    override fun read(buf: ByteBuffer): InterfaceError {
        // Variant tags start at 1, and any other tag throws, so a variant added only on the other
        // side fails here instead of being skipped.
        return when(buf.getInt()) {
            1 -> InterfaceError.IoError(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: InterfaceError) = when(value) {
        is InterfaceError.IoError -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.`error`)
        )
    }

    override fun write(value: InterfaceError, buf: ByteBuffer) {
        when(value) {
            is InterfaceError.IoError -> {
                // Tag 1 must match the IoError branch in read.
                buf.putInt(1)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
