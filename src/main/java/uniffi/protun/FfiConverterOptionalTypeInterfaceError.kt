/*
 * Maps a nullable InterfaceError to and from a ByteBuffer as one leading flag byte, then the
 * FfiConverterTypeInterfaceError bytes when the flag is 1.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeInterfaceError: FfiConverterRustBuffer<InterfaceError?> {
    override fun read(buf: ByteBuffer): InterfaceError? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeInterfaceError.read(buf)
    }

    override fun allocationSize(value: InterfaceError?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size is the flag byte plus the inner converter's size, matching the two writes
            // below; an inner size of 8, for example, gives 9.
            return 1UL + FfiConverterTypeInterfaceError.allocationSize(value)
        }
    }

    override fun write(value: InterfaceError?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeInterfaceError.write(value, buf)
        }
    }
}
