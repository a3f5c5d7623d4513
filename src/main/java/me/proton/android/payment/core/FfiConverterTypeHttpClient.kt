/*
 * Passes HttpClient objects across the boundary as 64-bit handles. lower clones the object's
 * handle, lift wraps a received handle in a new HttpClient, and buffers carry the handle as one
 * long.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

@Suppress("ktlint")
public object FfiConverterTypeHttpClient : FfiConverter<HttpClient, Long> {
    override fun lower(value: HttpClient): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): HttpClient = HttpClient(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: HttpClient) = 8UL

    override fun write(value: HttpClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
