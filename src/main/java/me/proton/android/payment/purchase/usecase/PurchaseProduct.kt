/*
 * Use case contract for starting a purchase of a pending product; success returns Unit.
 */
package me.proton.android.payment.purchase.usecase

import me.proton.android.payment.purchase.model.PendingPurchase

public interface PurchaseProduct {

    public suspend operator fun invoke(purchase: PendingPurchase): Result<Unit>

}
