/*
 * Use case contract for reporting a store purchase error; success carries no value.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.billing.model.StorePurchaseError

public interface FailPurchase {

    public suspend operator fun invoke(error: StorePurchaseError): Result<Unit>

}
