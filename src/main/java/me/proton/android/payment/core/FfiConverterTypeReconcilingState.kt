package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Tags: 1 = Resolving (no payload), 2 = InFlight, 3 = Terminal. Each payload uses its own nested
 * tag numbering.
 */
object FfiConverterTypeReconcilingState : FfiConverterRustBuffer<ReconcilingState> {
    override fun read(buf: ByteBuffer): ReconcilingState {
        
            // An unknown tag throws once the tag is consumed, and no payload is read.
            when (buf.getInt()) {
            1 -> return ReconcilingState.Resolving
            2 -> return ReconcilingState.InFlight(
                FfiConverterTypeReconcilingInFlightState.read(buf)
                )
            3 -> return ReconcilingState.Terminal(
                FfiConverterTypeReconcilingTerminal.read(buf)
                )
            else -> throw RuntimeException(
                "invalid enum value, something is very wrong!!"
                )
            }
        
    }

    /**
     * Example: InFlight always takes 8 bytes, because ReconcilingInFlightState is a fixed 4-byte
     * value. Resolving takes 4.
     */
    override fun allocationSize(value: ReconcilingState) = when(value) {
            is ReconcilingState.Resolving -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                )
            }
            is ReconcilingState.InFlight -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypeReconcilingInFlightState.allocationSize(value.v1)
                )
            }
            is ReconcilingState.Terminal -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypeReconcilingTerminal.allocationSize(value.v1)
                )
            }
        }

    /**
     * Example: Terminal(PendingAccountCreation) writes tag 3 and then the inner tag 3, for 8 bytes
     * in total.
     */
    override fun write(value: ReconcilingState, buf: ByteBuffer) {
        when(value) {
            is ReconcilingState.Resolving -> {
                buf.putInt(1)
            }
            is ReconcilingState.InFlight -> {
                buf.putInt(2)
                FfiConverterTypeReconcilingInFlightState.write(value.v1, buf)
            }
            is ReconcilingState.Terminal -> {
                buf.putInt(3)
                FfiConverterTypeReconcilingTerminal.write(value.v1, buf)
            }
        }
    }
}
