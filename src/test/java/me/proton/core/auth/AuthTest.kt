/*
 * Tests two auth helpers under Robolectric: the URL fragment parameter lookup and JSON decoding of
 * member device events. The fragment tests pin key matching, splitting on the first '=' only, and
 * ignoring query strings; the decoding tests pin the Action code mapping and require failure on an
 * unknown code or a missing Members array.
 */
package me.proton.core.auth

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.proton.core.auth.data.event.MemberDeviceEvent
import me.proton.core.auth.data.event.MemberDeviceEvents
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.auth.presentation.ui.getUrlFragmentParamOrNull
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthTest {

    @Test
    fun urlFragmentParamIsFoundByKey() {
        // The state=x=y pair shows that the value keeps everything after the first '=', so the
        // lookup returns "x=y" rather than "x".
        val url = "https://example.test/login#token=abc&state=x=y"
        assertEquals("abc", url.getUrlFragmentParamOrNull("token"))
        assertEquals("x=y", url.getUrlFragmentParamOrNull("state"))
        assertNull(url.getUrlFragmentParamOrNull("other"))
        // The same pair in a query string yields null, so only the text after '#' is searched.
        assertNull("https://example.test/login?token=abc".getUrlFragmentParamOrNull("token"))
    }

    @Test
    fun memberDeviceEventsAreDecoded() {
        // Action arrives as a string code: "1" decodes to Created and "0" to Deleted, as the
        // assertion below expects.
        val events = Json.decodeFromString<MemberDeviceEvents>(
            """{"Members":[{"UserID":"u1","MemberDeviceID":"d1","Preapproved":true,"Action":"1"},
               {"UserID":"u2","MemberDeviceID":"d2","Preapproved":false,"Action":"0"}]}"""
        )
        assertEquals(
            listOf(
                MemberDeviceEvent(UserId("u1"), MemberDeviceId("d1"), true, MemberDeviceEvent.Action.Created),
                MemberDeviceEvent(UserId("u2"), MemberDeviceId("d2"), false, MemberDeviceEvent.Action.Deleted),
            ),
            events.members,
        )
    }

    /**
     * An Action code outside the mapped ones must throw rather than fall back to a default.
     */
    @Test(expected = SerializationException::class)
    fun anUnknownActionFailsDecoding() {
        Json.decodeFromString<MemberDeviceEvents>(
            """{"Members":[{"UserID":"u1","MemberDeviceID":"d1","Preapproved":true,"Action":"2"}]}"""
        )
    }

    @Test(expected = SerializationException::class)
    fun aPayloadWithoutMembersFailsDecoding() {
        // An empty object throws, so Members is required and has no default.
        Json.decodeFromString<MemberDeviceEvents>("{}")
    }
}
