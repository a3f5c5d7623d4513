/*
 * Encodes a Provider as a 4-byte Int holding its ordinal plus one, so reordering the enum
 * constants changes the encoded values.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

import unnamed.ErrorLogger

object FfiConverterTypeProvider : FfiConverterRustBuffer<Provider> {
    // Variants are written 1-based.
    override fun read(buf: ByteBuffer) =
        try {
            // A stored 0 gives index -1, and any value above the number of constants runs past the
            // end of the array. Both cases throw, are logged and are rethrown as RuntimeException.
            Provider.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            ErrorLogger.log("invalid enum value, something is very wrong!!", e)
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: Provider) = 4UL

    override fun write(
        value: Provider,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
