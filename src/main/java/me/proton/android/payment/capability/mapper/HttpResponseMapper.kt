/*
 * Encodes an HttpResponse as JSON with the default Json instance and returns that string's UTF-8
 * bytes.
 */
package me.proton.android.payment.capability.mapper

import kotlinx.serialization.json.Json
import me.proton.android.payment.capability.model.HttpResponse

fun HttpResponse.toByteArray() = Json.encodeToString(HttpResponse.serializer(), this).toByteArray()
