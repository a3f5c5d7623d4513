/*
 * Calls core library helpers as their callers would: reading URL fragment parameters, decoding
 * member device events with kotlinx.serialization, and encoding each verification method.
 */
package me.proton.core.example

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.proton.core.auth.data.event.MemberDeviceEvents
import me.proton.core.auth.presentation.ui.getUrlFragmentParamOrNull
import me.proton.core.network.data.humanverification.VerificationMethodApi
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The core library's jobs, called as the library's callers would; run with the Example command. */
@RunWith(RobolectricTestRunner::class)
class CoreExample {

    @Test
    fun core() {
        // The state value contains its own '=', so the print shows how a second '=' inside a value
        // is handled.
        val url = "https://account.example/two-step#code=42&state=a=b"
        println("getUrlFragmentParamOrNull(code) = ${url.getUrlFragmentParamOrNull("code")}")
        println("getUrlFragmentParamOrNull(state) = ${url.getUrlFragmentParamOrNull("state")}")
        // The JSON uses the API's capitalised keys, and Action is given as a string.
        val events = Json.decodeFromString<MemberDeviceEvents>(
            """{"Members":[{"UserID":"user-1","MemberDeviceID":"device-9","Preapproved":false,"Action":"1"}]}"""
        )
        println("MemberDeviceEvents = $events")
        // entries lists every enum constant in declaration order, and each one is encoded on its
        // own.
        println("VerificationMethodApi = ${VerificationMethodApi.entries.map { Json.encodeToString(it) }}")
    }
}
