package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Top-level state: 1 = Idle, 2 = Purchasing, 3 = Reconciling. Purchasing and Reconciling each nest
 * a further tagged union.
 */
object FfiConverterTypeSessionState : FfiConverterRustBuffer<SessionState> {
    override fun read(buf: ByteBuffer): SessionState {
        
            when (buf.getInt()) {
            1 -> return SessionState.Idle
            2 -> return SessionState.Purchasing(
                FfiConverterTypePurchasingState.read(buf)
                )
            3 -> return SessionState.Reconciling(
                FfiConverterTypeReconcilingState.read(buf)
                )
            else -> throw RuntimeException(
                "invalid enum value, something is very wrong!!"
                )
            }
        
    }

    /**
     * Example: Reconciling(InFlight(x)) is 4 + 4 + 4 = 12 bytes. Idle is 4.
     */
    override fun allocationSize(value: SessionState) = when(value) {
            is SessionState.Idle -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                )
            }
            is SessionState.Purchasing -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypePurchasingState.allocationSize(value.v1)
                )
            }
            is SessionState.Reconciling -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypeReconcilingState.allocationSize(value.v1)
                )
            }
        }

    /**
     * The outer tag is written before the nested value, the same order read expects it in.
     */
    override fun write(value: SessionState, buf: ByteBuffer) {
        when(value) {
            is SessionState.Idle -> {
                buf.putInt(1)
            }
            is SessionState.Purchasing -> {
                buf.putInt(2)
                FfiConverterTypePurchasingState.write(value.v1, buf)
            }
            is SessionState.Reconciling -> {
                buf.putInt(3)
                FfiConverterTypeReconcilingState.write(value.v1, buf)
            }
        }
    }
}
