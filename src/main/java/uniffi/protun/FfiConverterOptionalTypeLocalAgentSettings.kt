/*
 * Carries an optional LocalAgentSettings through a ByteBuffer as a presence byte followed by the
 * FfiConverterTypeLocalAgentSettings bytes; allocationSize reports the space write will use, and
 * read undoes write in the same order.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeLocalAgentSettings: FfiConverterRustBuffer<LocalAgentSettings?> {
    override fun read(buf: ByteBuffer): LocalAgentSettings? {
        // A zero byte means nothing else was written for this value, so the read returns without
        // reading further from the buffer.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLocalAgentSettings.read(buf)
    }

    override fun allocationSize(value: LocalAgentSettings?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeLocalAgentSettings.allocationSize(value)
        }
    }

    override fun write(value: LocalAgentSettings?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLocalAgentSettings.write(value, buf)
        }
    }
}
