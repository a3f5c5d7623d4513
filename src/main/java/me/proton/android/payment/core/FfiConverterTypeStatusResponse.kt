/*
 * Converts a StatusResponse to and from a ByteBuffer by delegating its one paymentMethods field to
 * FfiConverterTypePaymentMethods, so read, write and allocationSize must stay matched.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeStatusResponse: FfiConverterRustBuffer<StatusResponse> {
    override fun read(buf: ByteBuffer): StatusResponse {
        return StatusResponse(
            FfiConverterTypePaymentMethods.read(buf),
        )
    }

    /**
     * With a single field, the buffer size needed is exactly that field's encoded size.
     */
    override fun allocationSize(`value`: StatusResponse): ULong = (
            FfiConverterTypePaymentMethods.allocationSize(`value`.`paymentMethods`)
    )

    override fun write(`value`: StatusResponse, buf: ByteBuffer) {
        FfiConverterTypePaymentMethods.write(`value`.`paymentMethods`, buf)
    }
}
