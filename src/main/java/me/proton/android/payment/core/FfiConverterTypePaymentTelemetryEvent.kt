/*
 * Converts the five-variant PaymentTelemetryEvent to and from a ByteBuffer as a 4-byte tag from 1
 * to 5 followed by that variant's fields. read picks the variant from the tag and reads its fields
 * in order. Nested types such as PaymentFlow, UserContext and the product-id collections are
 * delegated to their own converters. allocationSize and write walk the same cases with the same
 * tags and field order, so a change to any variant must be made in all three methods, or later
 * reads will start at the wrong offset.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentTelemetryEvent : FfiConverterRustBuffer<PaymentTelemetryEvent> {
    override fun read(buf: ByteBuffer): PaymentTelemetryEvent {
        // Fields are consumed positionally right after the tag, so each constructor's argument
        // order must match the order write uses for that variant. An unrecognised tag throws,
        // since the length of its fields is unknown.
        return when(buf.getInt()) {
            1 -> PaymentTelemetryEvent.PurchaseProductTapped(
                FfiConverterTypePaymentFlow.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeActiveSubscriptionProductIds.read(buf),
                FfiConverterDouble.read(buf),
            )
            // Unlike tag 1, this variant carries a UserContext and no flow, offer id or
            // subscription ids.
            2 -> PaymentTelemetryEvent.StorePurchaseInitiated(
                FfiConverterTypeUserContext.read(buf),
                FfiConverterString.read(buf),
                FfiConverterDouble.read(buf),
            )
            // StorePurchaseCompleted is the only variant without an occurredAtMs double. Its
            // payload is just the product id and the store interaction result.
            3 -> PaymentTelemetryEvent.StorePurchaseCompleted(
                FfiConverterString.read(buf),
                FfiConverterTypeStoreInteractionResult.read(buf),
            )
            4 -> PaymentTelemetryEvent.SubscriptionManagementViewed(
                FfiConverterDouble.read(buf),
            )
            5 -> PaymentTelemetryEvent.SubscriptionManagementLoaded(
                FfiConverterTypeActiveSubscriptionProductIds.read(buf),
                FfiConverterTypeLoadedProductIds.read(buf),
                FfiConverterDouble.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch returns 4UL for the tag plus the sizes of the fields write emits for that
     * variant. For example, SubscriptionManagementViewed is 4 plus whatever FfiConverterDouble
     * reports for occurredAtMs. This when is an expression with no else branch, so a new variant
     * will not compile until it gets a size here.
     */
    override fun allocationSize(value: PaymentTelemetryEvent): ULong {
        return (
                when(value) {
                    is PaymentTelemetryEvent.PurchaseProductTapped -> {
                        (
                            4UL
                            + FfiConverterTypePaymentFlow.allocationSize(value.flow)
                            + FfiConverterString.allocationSize(value.productId)
                            + FfiConverterString.allocationSize(value.offerId)
                            + FfiConverterTypeActiveSubscriptionProductIds.allocationSize(value.activeSubscriptionProductIds)
                            + FfiConverterDouble.allocationSize(value.occurredAtMs)
                        )
                    }
                    is PaymentTelemetryEvent.StorePurchaseInitiated -> {
                        (
                            4UL
                            + FfiConverterTypeUserContext.allocationSize(value.userContext)
                            + FfiConverterString.allocationSize(value.productId)
                            + FfiConverterDouble.allocationSize(value.occurredAtMs)
                        )
                    }
                    is PaymentTelemetryEvent.StorePurchaseCompleted -> {
                        (
                            4UL
                            + FfiConverterString.allocationSize(value.productId)
                            + FfiConverterTypeStoreInteractionResult.allocationSize(value.storeInteractionResult)
                        )
                    }
                    is PaymentTelemetryEvent.SubscriptionManagementViewed -> {
                        (
                            4UL
                            + FfiConverterDouble.allocationSize(value.occurredAtMs)
                        )
                    }
                    is PaymentTelemetryEvent.SubscriptionManagementLoaded -> {
                        (
                            4UL
                            + FfiConverterTypeActiveSubscriptionProductIds.allocationSize(value.activeSubscriptionProductIds)
                            + FfiConverterTypeLoadedProductIds.allocationSize(value.loadedProductIds)
                            + FfiConverterDouble.allocationSize(value.occurredAtMs)
                        )
                    }
                }
            )
    }

    /**
     * Writes the tag first, then the fields in the order read consumes them. The buffer must
     * already have room, as sized by allocationSize, or the put calls throw
     * BufferOverflowException.
     */
    override fun write(value: PaymentTelemetryEvent, buf: ByteBuffer) {
        when(value) {
            is PaymentTelemetryEvent.PurchaseProductTapped -> {
                buf.putInt(1)
                FfiConverterTypePaymentFlow.write(value.flow, buf)
                FfiConverterString.write(value.productId, buf)
                FfiConverterString.write(value.offerId, buf)
                FfiConverterTypeActiveSubscriptionProductIds.write(value.activeSubscriptionProductIds, buf)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
            is PaymentTelemetryEvent.StorePurchaseInitiated -> {
                buf.putInt(2)
                FfiConverterTypeUserContext.write(value.userContext, buf)
                FfiConverterString.write(value.productId, buf)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
            is PaymentTelemetryEvent.StorePurchaseCompleted -> {
                // No double follows, matching the two-field read for tag 3.
                buf.putInt(3)
                FfiConverterString.write(value.productId, buf)
                FfiConverterTypeStoreInteractionResult.write(value.storeInteractionResult, buf)
            }
            is PaymentTelemetryEvent.SubscriptionManagementViewed -> {
                buf.putInt(4)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
            is PaymentTelemetryEvent.SubscriptionManagementLoaded -> {
                // Active subscription ids are written before loaded ids, mirroring the argument
                // order read uses for tag 5.
                buf.putInt(5)
                FfiConverterTypeActiveSubscriptionProductIds.write(value.activeSubscriptionProductIds, buf)
                FfiConverterTypeLoadedProductIds.write(value.loadedProductIds, buf)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
        }
    }
}
