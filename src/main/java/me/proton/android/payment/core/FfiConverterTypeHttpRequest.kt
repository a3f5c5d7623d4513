/*
 * Serializes HttpRequest as its method tag, then the endpoint string, then the optional body
 * bytes, in the same order for read, write and size. allocationSize sums the three converters'
 * sizes so a buffer can be sized before write.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeHttpRequest : FfiConverterRustBuffer<HttpRequest> {
    override fun read(buf: ByteBuffer): HttpRequest = HttpRequest(
        method = FfiConverterTypeHttpMethod.read(buf),
        endpoint = FfiConverterString.read(buf),
        body = FfiConverterOptionalByteArray.read(buf),
    )

    override fun allocationSize(value: HttpRequest) = (
        FfiConverterTypeHttpMethod.allocationSize(value.method) +
            FfiConverterString.allocationSize(value.endpoint) +
            FfiConverterOptionalByteArray.allocationSize(value.body)
        )

    override fun write(value: HttpRequest, buf: ByteBuffer) {
        FfiConverterTypeHttpMethod.write(value.method, buf)
        FfiConverterString.write(value.endpoint, buf)
        // body may be null, and marking its absence is left to FfiConverterOptionalByteArray.
        FfiConverterOptionalByteArray.write(value.body, buf)
    }
}
