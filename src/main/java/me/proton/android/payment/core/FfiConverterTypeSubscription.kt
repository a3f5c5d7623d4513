/*
 * Converts a Subscription to and from a buffer field by field, passing each field to its own
 * converter. The eleven fields follow one fixed order: id, planId, title, description, cycle,
 * periodStart, periodEnd, provider, productId, entitlements, renew. read, allocationSize and write
 * must list them in that same order, or every later field is misread. Only title and description
 * use the plain string converter. entitlements uses a sequence converter, and the other fields use
 * optional converters.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSubscription: FfiConverterRustBuffer<Subscription> {
    override fun read(buf: ByteBuffer): Subscription {
        return Subscription(
            id = FfiConverterOptionalString.read(buf),
            planId = FfiConverterOptionalTypePlanId.read(buf),
            title = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            cycle = FfiConverterOptionalTypeBillingCycle.read(buf),
            periodStart = FfiConverterOptionalULong.read(buf),
            periodEnd = FfiConverterOptionalULong.read(buf),
            provider = FfiConverterOptionalTypeProvider.read(buf),
            productId = FfiConverterOptionalTypeProductId.read(buf),
            entitlements = FfiConverterSequenceTypeEntitlement.read(buf),
            renew = FfiConverterOptionalTypeRenewalState.read(buf),
        )
    }

    /**
     * The total is the sum of the sizes of every field, so any field added to read and write must
     * also be added here.
     */
    override fun allocationSize(value: Subscription) = (
            FfiConverterOptionalString.allocationSize(value.id) +
            FfiConverterOptionalTypePlanId.allocationSize(value.planId) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterOptionalTypeBillingCycle.allocationSize(value.cycle) +
            FfiConverterOptionalULong.allocationSize(value.periodStart) +
            FfiConverterOptionalULong.allocationSize(value.periodEnd) +
            FfiConverterOptionalTypeProvider.allocationSize(value.provider) +
            FfiConverterOptionalTypeProductId.allocationSize(value.productId) +
            FfiConverterSequenceTypeEntitlement.allocationSize(value.entitlements) +
            FfiConverterOptionalTypeRenewalState.allocationSize(value.renew)
    )

    override fun write(value: Subscription, buf: ByteBuffer) {
            // Written in exactly the order read consumes them, starting with the optional id.
            FfiConverterOptionalString.write(value.id, buf)
            FfiConverterOptionalTypePlanId.write(value.planId, buf)
            FfiConverterString.write(value.title, buf)
            FfiConverterString.write(value.description, buf)
            FfiConverterOptionalTypeBillingCycle.write(value.cycle, buf)
            FfiConverterOptionalULong.write(value.periodStart, buf)
            FfiConverterOptionalULong.write(value.periodEnd, buf)
            FfiConverterOptionalTypeProvider.write(value.provider, buf)
            FfiConverterOptionalTypeProductId.write(value.productId, buf)
            FfiConverterSequenceTypeEntitlement.write(value.entitlements, buf)
            FfiConverterOptionalTypeRenewalState.write(value.renew, buf)
    }
}
