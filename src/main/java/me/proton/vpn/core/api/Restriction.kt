package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

/**
 * Each restriction below carries only the server's reason string, and its parcel holds that one
 * string field.
 */
object Restriction {
    /**
     * We couldn't pattern-match this reason. This will most likely require an update of the core API
     * to decode specific messages.
     *
     * @param reason More details as reported by the server. For example: "Internal"
     */
    data class Other(private val reason: String): Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR so the class exposes the static CREATOR field that
         * Android looks up when unparcelling.
         */
        companion object CREATOR : Parcelable.Creator<Other> {
            override fun createFromParcel(parcel: Parcel): Other {
                // The reason is never null when written, so a null here means the parcel was not
                // written by writeToParcel. requireNotNull then throws IllegalArgumentException
                // instead of building an Other.
                return Other(requireNotNull(parcel.readString()))
            }

            override fun newArray(size: Int): Array<Other?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The current connection does not allow streaming.
     *
     * @param reason More details as reported by the server. For example: "Users with a subscription/plan that does not include the NetShield ad-blocker are not allowed to stream. Please either turn off NetShield, or upgrade your account. "
     */
    data class Streaming(private val reason: String): Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Streaming> {
            override fun createFromParcel(parcel: Parcel): Streaming {
                // A null reason fails with IllegalArgumentException, as in Other.
                return Streaming(requireNotNull(parcel.readString()))
            }

            override fun newArray(size: Int): Array<Streaming?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Torrent is not allowed.
     *
     * @param reason More details as reported by the server. For example: "User not allowed to p2p"
     */
    data class Torrent(private val reason: String): Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Torrent> {
            override fun createFromParcel(parcel: Parcel): Torrent {
                // A null reason fails with IllegalArgumentException, as in Other.
                return Torrent(requireNotNull(parcel.readString()))
            }

            override fun newArray(size: Int): Array<Torrent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
