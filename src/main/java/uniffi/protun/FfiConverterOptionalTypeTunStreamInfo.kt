/*
 * Wraps FfiConverterTypeTunStreamInfo for nullable values: a leading byte marks presence, and all
 * three methods share this flag-then-payload layout so that a written value reads back the same.
 */
package uniffi.protun

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTunStreamInfo: FfiConverterRustBuffer<TunStreamInfo?> {
    override fun read(buf: ByteBuffer): TunStreamInfo? {
        // Any nonzero flag counts as present and passes the buffer, now past the flag, to the
        // inner reader.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTunStreamInfo.read(buf)
    }

    override fun allocationSize(value: TunStreamInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTunStreamInfo.allocationSize(value)
        }
    }

    override fun write(value: TunStreamInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTunStreamInfo.write(value, buf)
        }
    }
}
