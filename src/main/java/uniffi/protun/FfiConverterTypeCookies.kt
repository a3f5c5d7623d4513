/*
 * Encodes Cookies as just its cookie sequence, handing reading, sizing and writing to the sequence
 * converter. The wire form therefore adds no bytes of its own around the list.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCookies: FfiConverterRustBuffer<Cookies> {
    override fun read(buf: ByteBuffer): Cookies {
        return Cookies(
            FfiConverterSequenceTypeCookie.read(buf),
        )
    }

    override fun allocationSize(value: Cookies): ULong {
        return (
                FfiConverterSequenceTypeCookie.allocationSize(value.`cookies`)
        )
    }

    override fun write(value: Cookies, buf: ByteBuffer) {
        FfiConverterSequenceTypeCookie.write(value.`cookies`, buf)
    }
}
