/*
 * Use case contract that takes a store purchase receipt and yields the payment status it produces,
 * wrapped in Result.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.billing.model.StorePurchaseReceipt
import me.proton.android.payment.purchase.model.PaymentStatus

public interface ReconcilePurchase {

    public suspend operator fun invoke(
        receipt: StorePurchaseReceipt
    ): Result<PaymentStatus>

}
