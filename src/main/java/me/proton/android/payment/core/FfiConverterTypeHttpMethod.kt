/*
 * Maps HttpMethod to a 4-byte Int equal to its ordinal plus one, and back again, so reordering the
 * enum's constants changes the wire values.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

@Suppress("ktlint")
public object FfiConverterTypeHttpMethod : FfiConverterRustBuffer<HttpMethod> {
    override fun read(buf: ByteBuffer) = try {
        // A tag below 1 or above the number of constants gives an out-of-range index, which is
        // rethrown as a RuntimeException.
        HttpMethod.values()[buf.int - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HttpMethod) = 4UL

    override fun write(value: HttpMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
