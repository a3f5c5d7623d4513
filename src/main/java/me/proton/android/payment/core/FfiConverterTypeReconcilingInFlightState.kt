/*
 * Encodes each ReconcilingInFlightState as a four-byte Int equal to its ordinal plus one, so
 * reordering the enum constants changes the wire values.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeReconcilingInFlightState: FfiConverterRustBuffer<ReconcilingInFlightState> {
    override fun read(buf: ByteBuffer) = try {
        // A read value of 0 gives index -1, which also lands in the catch below.
        ReconcilingInFlightState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ReconcilingInFlightState) = 4UL

    override fun write(value: ReconcilingInFlightState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
