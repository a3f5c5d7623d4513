/*
 * Says whether a pricing period repeats a fixed count of times or without end.
 */
package me.proton.android.payment.product.model

public sealed interface BillingRecurrence {

    public data class Finite(public val count: Int) : BillingRecurrence

    public data object Infinite : BillingRecurrence
}
