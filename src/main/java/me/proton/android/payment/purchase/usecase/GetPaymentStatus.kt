/*
 * Use case contract that asks for the current payment status, wrapped in Result.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.purchase.model.PaymentStatus

public interface GetPaymentStatus {

    public suspend operator fun invoke(): Result<PaymentStatus>

}
