package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Encodes PurchasingState as a 4-byte variant tag (1 = InFlight, 2 = Terminal) followed directly
 * by that variant's payload. Read, write and allocationSize must agree on the tags and the field
 * order.
 */
object FfiConverterTypePurchasingState : FfiConverterRustBuffer<PurchasingState> {
    override fun read(buf: ByteBuffer): PurchasingState {
        
            // An unknown tag throws after its 4 bytes have already been consumed, so the buffer is
            // left part-way through this value.
            when (buf.getInt()) {
            1 -> return PurchasingState.InFlight(
                FfiConverterTypePurchasingInFlightState.read(buf)
                )
            2 -> return PurchasingState.Terminal(
                FfiConverterTypePurchasingTerminal.read(buf)
                )
            else -> throw RuntimeException(
                "invalid enum value, something is very wrong!!"
                )
            }
        
    }

    /**
     * Example: Terminal(AwaitingReceipt) is 4 + 4 = 8 bytes, since both levels carry only a tag.
     */
    override fun allocationSize(value: PurchasingState) = when(value) {
            is PurchasingState.InFlight -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypePurchasingInFlightState.allocationSize(value.v1)
                )
            }
            is PurchasingState.Terminal -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                4UL
                + FfiConverterTypePurchasingTerminal.allocationSize(value.v1)
                )
            }
        }

    override fun write(value: PurchasingState, buf: ByteBuffer) {
        when(value) {
            is PurchasingState.InFlight -> {
                buf.putInt(1)
                FfiConverterTypePurchasingInFlightState.write(value.v1, buf)
            }
            is PurchasingState.Terminal -> {
                buf.putInt(2)
                FfiConverterTypePurchasingTerminal.write(value.v1, buf)
            }
        }
    }
}
