/*
 * Converts LocalAgentSettingType to a 4-byte int holding its ordinal plus one, and back.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterTypeLocalAgentSettingType: FfiConverterRustBuffer<LocalAgentSettingType> {
    override fun read(buf: ByteBuffer) = try {
        // Wire 1 means ordinal 0; 0 or too large an int falls out of range and is rethrown.
        LocalAgentSettingType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LocalAgentSettingType) = 4UL

    override fun write(value: LocalAgentSettingType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
