/*
 * Wait reasons that travel through parcels: HardJailed holds a list of WaitJail entries and
 * SoftJailed holds nothing. Each type writes and reads its own layout, so a reader must use the
 * CREATOR of the type that was written.
 */
package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

sealed interface AgentConnectionWaitReason: Parcelable {
    data class HardJailed(val jails: List<WaitJail>) : AgentConnectionWaitReason {
        companion object CREATOR : Parcelable.Creator<HardJailed> {
            override fun createFromParcel(parcel: Parcel): HardJailed {
                // Reads the count first, then that many WaitJail records that writeToParcel wrote
                // inline with no type header.
                val jails = (0 until parcel.readInt()).map {
                    WaitJail.CREATOR.createFromParcel(parcel)
                }
                return HardJailed(jails)
            }

            override fun newArray(size: Int): Array<HardJailed?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(jails.size)
            jails.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data object SoftJailed : AgentConnectionWaitReason {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SoftJailed> {
            override fun createFromParcel(parcel: Parcel): SoftJailed {
                // Discards the placeholder int from writeToParcel so the parcel position stays
                // aligned for later reads.
                parcel.readInt()
                return SoftJailed
            }

            override fun newArray(size: Int): Array<SoftJailed?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A fixed placeholder, so the object still takes up one int for its CREATOR to
            // consume.
            parcel.writeInt(1)
        }

    }
}
