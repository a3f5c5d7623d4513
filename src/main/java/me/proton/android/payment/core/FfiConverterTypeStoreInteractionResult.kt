package me.proton.android.payment.core

import java.nio.ByteBuffer

import unnamed.ExceptionLog

/**
 * @suppress
 */
public object FfiConverterTypeStoreInteractionResult: FfiConverterRustBuffer<StoreInteractionResult> {
    override fun read(buf: ByteBuffer) = try {
        // Wire values are 1-based ordinals, so 1 maps to the first constant; 0 or an out-of-range
        // value is logged through ExceptionLog.error and fails the read.
        StoreInteractionResult.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        ExceptionLog.error("invalid enum value, something is very wrong!!", e)
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StoreInteractionResult) = 4UL

    override fun write(value: StoreInteractionResult, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
