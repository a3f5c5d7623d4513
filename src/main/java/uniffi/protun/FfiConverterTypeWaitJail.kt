/*
 * Encodes a WaitJail record as reason, code and message back to back, with each field handled by
 * its own converter. read passes the decoded values to the constructor by position, so changing
 * the order in write alone would misread the bytes.
 */
package uniffi.protun

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterTypeWaitJail: FfiConverterRustBuffer<WaitJail> {
    override fun read(buf: ByteBuffer): WaitJail {
        return WaitJail(
            FfiConverterTypeWaitJailReason.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The reason always takes a fixed 4 bytes, so only the code and message sizes come from their
     * own converters.
     */
    override fun allocationSize(value: WaitJail): ULong {
        return (
            FfiConverterTypeWaitJailReason.allocationSize(value.`reason`)
            + FfiConverterULong.allocationSize(value.`code`)
            + FfiConverterString.allocationSize(value.`message`)
        )
    }

    override fun write(value: WaitJail, buf: ByteBuffer) {
            FfiConverterTypeWaitJailReason.write(value.`reason`, buf)
            FfiConverterULong.write(value.`code`, buf)
            FfiConverterString.write(value.`message`, buf)
    }
}
