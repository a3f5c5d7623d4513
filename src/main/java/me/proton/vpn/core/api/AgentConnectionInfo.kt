/*
 * Carries connection details (five nullable strings, optional coordinates, agent settings and a
 * list of restrictions) across Android parcels. writeToParcel and CREATOR.createFromParcel share
 * one fixed layout: the five strings, a presence flag with coordinates, the settings, then a count
 * and that many restrictions. The parcel holds no field names, so both sides must change together
 * or every later read shifts.
 */
package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

data class AgentConnectionInfo(
    val serverExitV4: String?,
    val serverExitV6: String?,
    val userIspIP: String?,
    val userIspCountryCode: String?,
    val userIspName: String?,
    val userIspCoordinates: LocationCoordinates?,
    val settings: LocalAgentSettings,
    val restrictions: List<Parcelable>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AgentConnectionInfo> {
        override fun createFromParcel(parcel: Parcel): AgentConnectionInfo {
            val serverExitV4 = parcel.readString()
            val serverExitV6 = parcel.readString()
            val userIspIP = parcel.readString()
            val userIspCountryCode = parcel.readString()
            val userIspName = parcel.readString()

            // A 0 flag means no coordinates were written. Any other value means the coordinate
            // payload follows inline.
            val userIspCoordinates: LocationCoordinates? = when (parcel.readInt()) {
                0 -> null
                else -> LocationCoordinates.CREATOR.createFromParcel(parcel)
            }
            val settings = LocalAgentSettings.CREATOR.createFromParcel(parcel)
            val restrictionSize = parcel.readInt()
            val restrictions = (0 until restrictionSize).map {
                // writeParcelable gives each restriction its own type header, so the class loader
                // resolves its concrete class. A null entry throws here.
                parcel.readParcelable<Parcelable>(AgentConnectionInfo::class.java.classLoader)!!
            }
            return AgentConnectionInfo(
                serverExitV4,
                serverExitV6,
                userIspIP,
                userIspCountryCode,
                userIspName,
                userIspCoordinates,
                settings,
                restrictions
            )
        }

        override fun newArray(size: Int): Array<AgentConnectionInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serverExitV4)
        parcel.writeString(serverExitV6)
        parcel.writeString(userIspIP)
        parcel.writeString(userIspCountryCode)
        parcel.writeString(userIspName)

        if (userIspCoordinates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userIspCoordinates.writeToParcel(parcel, flags)
        }

        settings.writeToParcel(parcel, flags)

        // The count goes before the entries so the reader knows how many to read. An empty list
        // writes just 0.
        parcel.writeInt(restrictions.size)

        restrictions.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
