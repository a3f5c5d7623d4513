package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * The FfiConverter for TelemetryConsentProvider.
 */
public object FfiConverterTypeTelemetryConsentProvider : FfiConverter<TelemetryConsentProvider, Long> {
    override fun lower(value: TelemetryConsentProvider): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): TelemetryConsentProvider =
        TelemetryConsentProvider(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): TelemetryConsentProvider {
      // Handles are always stored as 8 bytes.
      return lift(buf.getLong())
    }

    /**
     * Always 8: the object crosses only as the Long handle that write puts with putLong and read
     * takes back with getLong.
     */
    override fun allocationSize(value: TelemetryConsentProvider): ULong = 8UL

    override fun write(value: TelemetryConsentProvider,
buf: ByteBuffer) {
                // Handles are always written as 8 bytes.
                buf.putLong(lower(value))
    }
}
