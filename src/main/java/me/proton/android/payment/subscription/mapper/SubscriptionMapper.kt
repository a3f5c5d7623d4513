/*
 * Converts core subscriptions into the app's subscription model field by field, turning numeric
 * values into Int or Long and mapping entitlements with toEntitlements. Nullable fields stay null.
 */
package me.proton.android.payment.subscription.mapper

import me.proton.android.payment.common.mapper.toEntitlements
import me.proton.android.payment.core.Subscription as CoreSubscription
import me.proton.android.payment.subscription.model.Subscription

fun CoreSubscription.toSubscription(): Subscription =
    Subscription(
        id = this.id,
        planId = this.planId,
        title = this.title,
        description = this.description,
        cycle = this.cycle?.toInt(),
        cycleDescription = this.cycleDescription,
        currency = this.currency,
        amount = this.amount?.toLong(),
        periodStart = this.periodStart?.toLong(),
        periodEnd = this.periodEnd?.toLong(),
        createdAt = this.createTime?.toLong(),
        renewAmount = this.renewAmount?.toLong(),
        entitlements = this.entitlements.toEntitlements()
    )

/**
 * Keeps the input order and size, with one model for each element.
 */
fun List<CoreSubscription>.toSubscriptions(): List<Subscription> =
    this.map {
        it.toSubscription()
    }
