/*
 * Optional SessionState encoding with the same presence byte, where write and read both handle the
 * tag before delegating to FfiConverterTypeSessionState.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterOptionalTypeSessionState : FfiConverterRustBuffer<SessionState?> {
    override fun read(buf: ByteBuffer): SessionState? =
        if (buf.get().toInt() == 0) null else FfiConverterTypeSessionState.read(buf)

    /**
     * Null costs 1 byte, and a present state costs 1 plus the inner converter's size.
     */
    override fun allocationSize(value: SessionState?): ULong =
        value?.let { 1UL + FfiConverterTypeSessionState.allocationSize(it) } ?: 1UL

    override fun write(value: SessionState?, buf: ByteBuffer) {
        if (value === null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSessionState.write(value, buf)
        }
    }
}
