/*
 * Writes UserContext as a 4-byte int of ordinal plus one, so the second constant becomes 2.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer
import unnamed.ErrorLog

object FfiConverterTypeUserContext : FfiConverterRustBuffer<UserContext> {
    /**
     * Any int below 1 or above the constant count fails indexing and is logged, then rethrown.
     */
    override fun read(buf: ByteBuffer) = try {
        UserContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        ErrorLog.log("invalid enum value, something is very wrong!!", e)
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: UserContext) = 4UL

    override fun write(value: UserContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
