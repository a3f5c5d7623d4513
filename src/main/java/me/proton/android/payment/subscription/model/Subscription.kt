/*
 * Holds one subscription record; every field but planId is private, yet all of them still count in
 * the generated equals, hashCode and toString.
 */
package me.proton.android.payment.subscription.model

data class Subscription(
    private val id: String?,
    val planId: String?,
    private val title: String,
    private val description: String,
    private val cycle: Int?,
    private val cycleDescription: String?,
    private val currency: String?,
    private val amount: Long?,
    private val periodStart: Long?,
    private val periodEnd: Long?,
    private val createTime: Long?,
    private val renewAmount: Long?,
    private val entitlements: List<*>
)
