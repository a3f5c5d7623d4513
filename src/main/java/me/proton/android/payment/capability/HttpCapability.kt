package me.proton.android.payment.capability

import me.proton.android.payment.capability.model.HttpResponse
import me.proton.core.network.domain.ApiException

/**
 * Capability provided by the native platform for performing HTTP requests.
 */
interface HttpCapability {
    /**
     * Declared so that Java callers see ApiException as a checked exception.
     */
    @Throws(ApiException::class)
    suspend fun get(url: String): HttpResponse
    @Throws(ApiException::class)
    suspend fun post(url: String, body: ByteArray): HttpResponse
}
