/*
 * Copies the core Money into the app Money model, putting the core's formattedAmount into the
 * field named locale.
 */
package me.proton.android.payment.common.mapper

import me.proton.android.payment.common.model.Money

internal fun me.proton.android.payment.core.Money.toMoney(): Money {
    return Money(
        amount = this.amount,
        locale = this.formattedAmount,
        currency = currency,
    )
}
