/*
 * Passes IapProvider objects across the native boundary as a 64-bit handle, stored in buffers as 8
 * bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeIapProvider: FfiConverter<IapProvider, Long> {
    override fun lower(value: IapProvider): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Unlike the Iap converter, every handle is wrapped as a native-backed object, with no
     * even/odd check and no local handle map.
     */
    override fun lift(value: Long): IapProvider {
        return IapProvider(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): IapProvider {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: IapProvider) = 8UL

    override fun write(value: IapProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
