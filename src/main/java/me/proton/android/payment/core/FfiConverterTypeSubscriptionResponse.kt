/*
 * Encodes a SubscriptionResponse as nothing but its list of subscriptions, so each method passes
 * straight to the sequence converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSubscriptionResponse: FfiConverterRustBuffer<SubscriptionResponse> {
    override fun read(buf: ByteBuffer): SubscriptionResponse {
        return SubscriptionResponse(
            subscriptions = FfiConverterSequenceTypeSubscription.read(buf),
        )
    }

    /**
     * The size is exactly the size of the list, because there is no other field.
     */
    override fun allocationSize(value: SubscriptionResponse) = (
            FfiConverterSequenceTypeSubscription.allocationSize(value.subscriptions)
    )

    override fun write(value: SubscriptionResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSubscription.write(value.subscriptions, buf)
    }
}
