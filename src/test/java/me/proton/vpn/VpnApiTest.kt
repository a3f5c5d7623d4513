/*
 * Round-trips VPN API types through an Android Parcel under Robolectric. A LocalAgent connection
 * mode must read back equal to what was written. WaitJailReason is written as its bare name
 * string, and reading an unknown name throws.
 */
package me.proton.vpn

import android.os.Parcel
import me.proton.vpn.core.api.ConnectionMode
import me.proton.vpn.core.api.LocalAgentSettings
import me.proton.vpn.core.api.NetShieldLevel
import me.proton.vpn.core.api.WaitJailReason
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnApiTest {

    /**
     * Writes into a fresh parcel, rewinds it, and reads back with the given reader; the finally
     * block recycles the parcel even when the reader throws, as it does in the failure test.
     */
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            // Writing leaves the position at the end of the data, so without this rewind the read
            // would start past it.
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun connectionModesSurviveAParcel() {
        val mode = ConnectionMode.LocalAgent(
            "DalvoVan/5.0", "5.0.1",
            LocalAgentSettings(true, NetShieldLevel.AdsAndMalwareFilter, null, false, null, true),
        )
        assertEquals(mode, roundTrip({ mode.writeToParcel(it, 0) }) { ConnectionMode.LocalAgent.createFromParcel(it) })
    }

    @Test
    fun waitJailReasonsTravelByName() {
        // Reading with readString shows that the reason occupies exactly one string holding its
        // name.
        val reason = roundTrip({ WaitJailReason.DisabledUser.writeToParcel(it, 0) }) { it.readString() }
        assertEquals("DisabledUser", reason)
        assertEquals(WaitJailReason.DisabledUser,
            roundTrip({ it.writeString("DisabledUser") }) { WaitJailReason.createFromParcel(it) })
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnknownWaitJailReasonFailsToRead() {
        // "Renamed" matches no reason, so createFromParcel is expected to throw
        // IllegalArgumentException.
        roundTrip({ it.writeString("Renamed") }) { WaitJailReason.createFromParcel(it) }
    }
}
