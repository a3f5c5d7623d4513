/*
 * Maps each RenewalState to a four-byte Int of ordinal plus one and back; any Int outside 1 to the
 * constant count is rethrown as a RuntimeException.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeRenewalState: FfiConverterRustBuffer<RenewalState> {
    override fun read(buf: ByteBuffer) = try {
        RenewalState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RenewalState) = 4UL

    override fun write(value: RenewalState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
