/*
 * Pins the JSON names of the verification methods: each constant encodes as its lowercase wire
 * name, such as PHONE as "sms", and decoding accepts only those names.
 */
package me.proton.core.network

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.proton.core.network.data.humanverification.VerificationMethodApi
import org.junit.Assert.assertEquals
import org.junit.Test

class VerificationMethodApiTest {

    @Test
    fun methodsUseTheirSerialNames() {
        assertEquals("\"sms\"", Json.encodeToString(VerificationMethodApi.PHONE))
        // Decoding the wire names in this order must rebuild entries exactly, so reordering either
        // the enum or this list fails the test.
        assertEquals(
            VerificationMethodApi.entries,
            listOf("sms", "email", "captcha", "payment", "invite", "coupon")
                .map { Json.decodeFromString<VerificationMethodApi>("\"$it\"") },
        )
    }

    @Test(expected = SerializationException::class)
    fun constantNamesAreNotSerialNames() {
        Json.decodeFromString<VerificationMethodApi>("\"PHONE\"")
    }
}
