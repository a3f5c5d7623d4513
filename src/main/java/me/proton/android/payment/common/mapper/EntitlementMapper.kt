/*
 * Converts the core's entitlement union into the app's Entitlement model, choosing the Description
 * or Progress variant and copying fields from that variant's v1 payload.
 */
package me.proton.android.payment.common.mapper

import me.proton.android.payment.common.model.Entitlement

/**
 * iconName is copied into icon; text and hint are copied as they are.
 */
private fun me.proton.android.payment.core.Entitlement.Description.toDescription(): Entitlement.Description {
    return Entitlement.Description(
        text = this.v1.text,
        icon = this.v1.iconName,
        hint = this.v1.hint
    )
}

/**
 * min, max and current go through toInt with no range check, so the order min ≤ current ≤ max is
 * neither enforced nor checked here.
 */
private fun me.proton.android.payment.core.Entitlement.Progress.toProgress(): Entitlement.Progress {
    return Entitlement.Progress(
        text = this.v1.text,
        icon = this.v1.iconName,
        title = this.v1.title,
        min = this.v1.min.toInt(),
        max = this.v1.max.toInt(),
        current = this.v1.current.toInt()
    )
}

internal fun me.proton.android.payment.core.Entitlement.toEntitlement(): Entitlement {
    // The when has no else branch, so it must list every core variant; adding one stops this from
    // compiling until it is mapped.
    return when(this) {
        is me.proton.android.payment.core.Entitlement.Description -> this.toDescription()
        is me.proton.android.payment.core.Entitlement.Progress -> this.toProgress()
    }
}

/**
 * Order and size are kept; an empty list maps to an empty list.
 */
internal fun List<me.proton.android.payment.core.Entitlement>.toEntitlements(): List<Entitlement> {
    return map { it.toEntitlement() }
}
