/*
 * Interface errors carried across parcels, where IoError stores only its message string.
 */
package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

sealed interface InterfaceError : Parcelable {
    data class IoError(
        val error: String,
    ) : InterfaceError {
        companion object CREATOR : Parcelable.Creator<IoError> {
            override fun createFromParcel(parcel: Parcel): IoError {
                val error = parcel.readString()
                // The message is written from a non-null property, so the !! throws only on a
                // malformed parcel.
                return IoError(error!!)
            }

            override fun newArray(size: Int): Array<IoError?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(error)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

}
