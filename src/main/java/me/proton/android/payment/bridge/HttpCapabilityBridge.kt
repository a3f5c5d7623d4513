/*
 * Adapts a suspending HttpCapability to the blocking Http interface. The request method picks a
 * GET or POST call, runBlocking holds the calling thread until that call finishes, and the
 * response is turned into bytes. A failure is rethrown with the throwable's message.
 */
package me.proton.android.payment.bridge

import kotlinx.coroutines.runBlocking

import me.proton.android.payment.capability.HttpCapability
import me.proton.android.payment.capability.mapper.toByteArray
import me.proton.android.payment.common.extension.messageOrVerboseException
import me.proton.android.payment.core.Http
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.HttpMethod
import me.proton.android.payment.core.HttpRequest

class HttpCapabilityBridge(private val capability: HttpCapability) : Http {

    // Any failure, including an unsupported method, is reported as an FFI exception.
    override fun sendRequest(request: HttpRequest): ByteArray = runBlocking {
        runCatching {
            when (request.method) {
                HttpMethod.GET -> capability.get(url = request.endpoint)
                // Only POST passes request.body on; GET sends the endpoint alone.
                HttpMethod.POST -> capability.post(url = request.endpoint, body = request.body)
                else -> error("This HTTP method is not supported")
            }
        }
            .getOrElse { throwable -> throw HttpException.FfiException(throwable.messageOrVerboseException()) }
            .toByteArray()
    }
}
