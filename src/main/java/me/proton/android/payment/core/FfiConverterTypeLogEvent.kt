/*
 * Serializes a LogEvent as tag, level, message and panic flag, in that order, delegating each
 * field to its own converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLogEvent: FfiConverterRustBuffer<LogEvent> {
    override fun read(buf: ByteBuffer): LogEvent {
        return LogEvent(
            FfiConverterString.read(buf),
            FfiConverterTypeLogLevel.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of the parts, and the level always adds a fixed 4 bytes through
     * FfiConverterTypeLogLevel.
     */
    override fun allocationSize(value: LogEvent) = (
            FfiConverterString.allocationSize(value.`tag`)
            + FfiConverterTypeLogLevel.allocationSize(value.`level`)
            + FfiConverterString.allocationSize(value.`message`)
            + FfiConverterBoolean.allocationSize(value.`isPanic`)
    )

    /**
     * This must follow the same field order as read.
     */
    override fun write(value: LogEvent, buf: ByteBuffer) {
        FfiConverterString.write(value.`tag`, buf)
        FfiConverterTypeLogLevel.write(value.`level`, buf)
        FfiConverterString.write(value.`message`, buf)
        FfiConverterBoolean.write(value.`isPanic`, buf)
    }
}
