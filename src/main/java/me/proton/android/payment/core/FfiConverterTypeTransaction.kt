/*
 * Serializes a Transaction as its productId string followed by its iapDetails, and sizes it as the
 * sum of both parts.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeTransaction: FfiConverterRustBuffer<Transaction> {
    override fun read(buf: ByteBuffer): Transaction {
        return Transaction(
            productId = FfiConverterString.read(buf),
            iapDetails = FfiConverterTypeIapDetails.read(buf)
        )
    }

    override fun allocationSize(value: Transaction) =
        (
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterTypeIapDetails.allocationSize(value.iapDetails)
        )

    /**
     * Field order must match read, which takes productId first and iapDetails second.
     */
    override fun write(value: Transaction, buf: ByteBuffer) {
        FfiConverterString.write(value.productId, buf)
        FfiConverterTypeIapDetails.write(value.iapDetails, buf)
    }
}
