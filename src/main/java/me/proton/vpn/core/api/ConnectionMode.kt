/*
 * Two connection modes carried across parcels: LocalAgent with a user agent, an app version and
 * agent settings, and NoLocalAgent with a single base64 key string. Each subtype owns its CREATOR
 * and writes its fields in a fixed order that its reader mirrors. The settings object is embedded
 * inline with no type header.
 */
package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

sealed interface ConnectionMode : Parcelable {
    data class LocalAgent(
        val userAgent: String,
        val appVersion: String,
        val settings: LocalAgentSettings,
    ) : ConnectionMode {
        companion object CREATOR : Parcelable.Creator<LocalAgent> {
            override fun createFromParcel(parcel: Parcel): LocalAgent {
                val userAgent = parcel.readString()
                val appVersion = parcel.readString()
                // Uses the parcelize creator for LocalAgentSettings, which matches the inline
                // settings.writeToParcel that ends this subtype's write.
                val settings = parcelableCreator<LocalAgentSettings>().createFromParcel(parcel)
                // Both strings are written from non-null properties, so a null here means a
                // mismatched parcel and throws.
                return LocalAgent(userAgent!!, appVersion!!, settings)
            }

            override fun newArray(size: Int): Array<LocalAgent?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(userAgent)
            parcel.writeString(appVersion)
            settings.writeToParcel(parcel, flags)
        }
    }

    data class NoLocalAgent(val clientX25519PrivateKeyBase64: String) : ConnectionMode {
        companion object CREATOR : Parcelable.Creator<NoLocalAgent> {
            override fun createFromParcel(parcel: Parcel): NoLocalAgent {
                val key = parcel.readString()
                return NoLocalAgent(key!!)
            }

            override fun newArray(size: Int): Array<NoLocalAgent?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(clientX25519PrivateKeyBase64)
        }
    }
}
