/*
 * Describes a product with its offers and entitlements; planId is nullable, so a product may have
 * none.
 */
package me.proton.android.payment.core

data class ProtonProduct(
    var id: String,
    var planId: String?,
    var title: String,
    var description: String,
    var offers: List<Offer>,
    var entitlements: List<Entitlement>
) {

    companion object

}
