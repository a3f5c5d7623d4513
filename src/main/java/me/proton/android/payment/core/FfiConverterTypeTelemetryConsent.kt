package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTelemetryConsent: FfiConverter<TelemetryConsent, Long> {
    internal val handleMap = UniffiHandleMap<TelemetryConsent>()

    /**
     * TelemetryConsentImpl sends its own native handle; any other implementation is inserted into
     * handleMap and the key from insert is lowered instead.
     */
    override fun lower(value: TelemetryConsent): Long = if (value is TelemetryConsentImpl) {
        value.uniffiCloneHandle()
    } else {
        handleMap.insert(value)
    }

     override fun allocationSize(value: TelemetryConsent) = 8UL

    override fun lift(value: Long): TelemetryConsent {
        // Handles with the lowest bit clear belong to the Rust side,
        // the others to Kotlin implementations kept in the handle map.
        return if ((1L and value) == 0L) {
            TelemetryConsentImpl(UniffiWithHandle, value)
        } else {
            // Odd handles resolve through handleMap.remove, pairing with insert in lower.
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): TelemetryConsent {
        return lift(buf.getLong())
    }

    override fun write(value: TelemetryConsent, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
