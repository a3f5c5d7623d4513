/*
 * Encodes a PurchasingInFlightState as a 4-byte Int holding its ordinal plus one, and write and
 * read both use that same offset.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

import unnamed.ErrorLogger

object FfiConverterTypePurchasingInFlightState : FfiConverterRustBuffer<PurchasingInFlightState> {
    // Variants are written 1-based.
    override fun read(buf: ByteBuffer) =
        try {
            // For example, a stored 1 maps to the first constant. A stored 0, or a value greater
            // than the number of constants, throws, is logged and is rethrown as RuntimeException.
            PurchasingInFlightState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            ErrorLogger.log("invalid enum value, something is very wrong!!", e)
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: PurchasingInFlightState) = 4UL

    override fun write(
        value: PurchasingInFlightState,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
