/*
 * Adapts a suspending StoreCapability to the blocking Iap interface. Each method blocks the caller
 * with runBlocking and turns a failed Result into the matching IapException kind, carrying the
 * failure's message.
 */
package me.proton.android.payment.bridge

import kotlinx.coroutines.runBlocking

import me.proton.android.payment.billing.mapper.toCoreStoreProducts
import me.proton.android.payment.capability.StoreCapability
import me.proton.android.payment.common.extension.messageOrVerboseException
import me.proton.android.payment.core.Iap
import me.proton.android.payment.core.IapException
import me.proton.android.payment.core.IapStatus
import me.proton.android.payment.core.PurchaseArguments
import me.proton.android.payment.core.StoreProduct

class StoreCapabilityBridge(private val capability: StoreCapability) : Iap {

    override fun getProducts(ids: List<String>): List<StoreProduct> = runBlocking {
        // Products are mapped to core StoreProduct values only after a successful fetch.
        capability.getProducts(ids = ids)
            .getOrElse { throwable -> throw IapException.FetchProducts(throwable.messageOrVerboseException()) }
            .toCoreStoreProducts()
    }

    override fun purchase(arguments: PurchaseArguments): IapStatus = runBlocking {
        capability.purchase(
            productId = arguments.productId,
            offerToken = arguments.offerToken,
            userId = arguments.userId
        )
            .getOrElse { throwable -> throw IapException.Purchase(throwable.messageOrVerboseException()) }

        // A successful purchase call yields Pending, not a finished status; failures have already
        // thrown above.
        IapStatus.Pending
    }

    override fun acknowledge(orderId: String) {
        // A block body keeps the return type Unit; an expression body would return the Result from
        // onFailure.
        runBlocking {
            capability.acknowledge(orderId = orderId)
                .onFailure { throwable -> throw IapException.Acknowledgement(throwable.messageOrVerboseException()) }
        }
    }
}
