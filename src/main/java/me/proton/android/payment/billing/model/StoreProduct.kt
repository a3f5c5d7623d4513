/*
 * A store product with its id, title, description and available offers.
 */
package me.proton.android.payment.billing.model

internal data class StoreProduct(
    val id: String,
    val title: String,
    val description: String,
    val offers: List<StoreOffer>,
)
