/*
 * Converts NetshieldLevel to a 4-byte int holding its ordinal plus one, and back.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypeNetshieldLevel: FfiConverterRustBuffer<NetshieldLevel> {
    override fun read(buf: ByteBuffer) = try {
        NetshieldLevel.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: NetshieldLevel) = 4UL

    override fun write(value: NetshieldLevel, buf: ByteBuffer) {
        // Shifting by one keeps 0 off the wire; read subtracts it back.
        buf.putInt(value.ordinal + 1)
    }
}
