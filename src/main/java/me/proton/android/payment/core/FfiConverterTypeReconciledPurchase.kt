/*
 * Converts a ReconciledPurchase to and from a byte buffer as two fields back to back, the orderId
 * string and then the product sequence, with no tag or length of its own.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeReconciledPurchase: FfiConverterRustBuffer<ReconciledPurchase> {
    override fun read(buf: ByteBuffer): ReconciledPurchase {
        return ReconciledPurchase(
            orderId = FfiConverterString.read(buf),
            products = FfiConverterSequenceTypePurchasedProduct.read(buf),
        )
    }

    override fun allocationSize(value: ReconciledPurchase) = (
            FfiConverterString.allocationSize(value.orderId) +
            FfiConverterSequenceTypePurchasedProduct.allocationSize(value.products)
    )

    /**
     * Must keep the same field order as read, or every byte after the first field is misread.
     */
    override fun write(value: ReconciledPurchase, buf: ByteBuffer) {
            FfiConverterString.write(value.orderId, buf)
            FfiConverterSequenceTypePurchasedProduct.write(value.products, buf)
    }
}
