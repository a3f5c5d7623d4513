/*
 * Carries a wait-jail reason, a numeric code and a message through an Android Parcel, read back by
 * createFromParcel in the order written.
 */
package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

data class WaitJail private constructor(private val reason: WaitJailReason, private val code: ULong, private val message: String): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        reason.writeToParcel(parcel, flags)
        // The unsigned code is stored as a signed Long bit pattern and restored with toULong, so
        // ULong.MAX_VALUE is written as -1 and comes back unchanged.
        parcel.writeLong(code.toLong())
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WaitJail> {
        override fun createFromParcel(parcel: Parcel): WaitJail {
            return WaitJail(
                WaitJailReason.createFromParcel(parcel),
                parcel.readLong().toULong(),
                requireNotNull(parcel.readString())
            )
        }

        override fun newArray(size: Int): Array<WaitJail?> {
            return arrayOfNulls(size)
        }
    }

}
