/*
 * Encodes a Cookie as its name string followed by its value string, and read takes them back in
 * that order. allocationSize sums the two string sizes so a buffer can be sized before write.
 */
package uniffi.protun

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCookie: FfiConverterRustBuffer<Cookie> {
    override fun read(buf: ByteBuffer): Cookie {
        return Cookie(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Cookie): ULong {
        return (
                FfiConverterString.allocationSize(value.`name`) +
                FfiConverterString.allocationSize(value.`value`)
        )
    }

    override fun write(value: Cookie, buf: ByteBuffer) {
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`value`, buf)
    }
}
