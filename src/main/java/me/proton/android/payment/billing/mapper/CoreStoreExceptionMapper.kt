/*
 * Wraps a store purchase error in IapException.Purchase, with a message of the form "code:
 * message".
 */
package me.proton.android.payment.billing.mapper

import me.proton.android.payment.billing.model.StorePurchaseError
import me.proton.android.payment.core.IapException

internal fun StorePurchaseError.toCoreStoreException(): IapException =
    IapException.Purchase("$code: $message")
