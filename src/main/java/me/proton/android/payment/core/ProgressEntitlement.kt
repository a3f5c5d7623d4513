/*
 * Holds a mutable entitlement shown as progress, with unsigned min, max and current values,
 * display text and an optional icon name.
 */
package me.proton.android.payment.core

/**
 * The private constructor means only code inside this class body can create instances.
 */
data class ProgressEntitlement private constructor(
    var title: String,
    var type: String,
    var text: String,
    var min: ULong,
    var max: ULong,
    var current: ULong,
    var iconName: String?,
) {

    companion object

}
