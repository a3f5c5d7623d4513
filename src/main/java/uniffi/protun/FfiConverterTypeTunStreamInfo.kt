/*
 * Serializes TunStreamInfo as a 4-byte tag, 1 for NoTun or 2 for TunFd, with TunFd followed by its
 * int v1. read mirrors write, and allocationSize gives the byte count write will use.
 */
package uniffi.protun

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterTypeTunStreamInfo: FfiConverterRustBuffer<TunStreamInfo> {
    override fun read(buf: ByteBuffer): TunStreamInfo {
        // Tags other than 1 or 2 throw a RuntimeException.
        return when(buf.getInt()) {
            1 -> TunStreamInfo.NoTun
            2 -> TunStreamInfo.TunFd(
                FfiConverterInt.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: TunStreamInfo): ULong {
        // NoTun needs only the 4-byte tag, while TunFd adds FfiConverterInt's size for v1.
        return when(value) {
            is TunStreamInfo.NoTun -> {
                (
                    4UL
                )
            }
            is TunStreamInfo.TunFd -> {
                (
                    4UL
                    + FfiConverterInt.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: TunStreamInfo, buf: ByteBuffer) {
        when(value) {
            is TunStreamInfo.NoTun -> {
                // Nothing follows NoTun's tag, so read returns NoTun without consuming further
                // bytes.
                buf.putInt(1)
                Unit
            }
            is TunStreamInfo.TunFd -> {
                buf.putInt(2)
                FfiConverterInt.write(value.v1, buf)
                Unit
            }
        }
    }
}
