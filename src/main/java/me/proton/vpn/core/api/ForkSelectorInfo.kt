/*
 * Pairs a selector string with its cookies and parcels them as the selector, then a cookie count,
 * then each cookie written inline.
 */
package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

data class ForkSelectorInfo(
    val selector: String,
    val cookies: List<Cookie>,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ForkSelectorInfo> {
        override fun createFromParcel(parcel: Parcel): ForkSelectorInfo {
            val selector = parcel.readString()
            // The count tells the reader how many Cookie records follow, and zero gives an empty
            // list.
            val size = parcel.readInt()
            val cookies = (0 until size).map {
                Cookie.CREATOR.createFromParcel(parcel)
            }
            // The selector is written from a non-null property, so the !! throws only on a
            // mismatched parcel.
            return ForkSelectorInfo(selector!!, cookies)
        }

        override fun newArray(size: Int): Array<ForkSelectorInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(selector)
        parcel.writeInt(cookies.size)
        cookies.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
