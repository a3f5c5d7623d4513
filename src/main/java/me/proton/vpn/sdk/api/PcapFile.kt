/*
 * Describes where a packet capture goes, either a file path with an append flag or a raw integer
 * file descriptor, in a form that can cross an Android Parcel. Each variant writes its fields in a
 * fixed order and its Creator reads them back in that order.
 */
package me.proton.vpn.sdk.api

import android.os.Parcel
import android.os.Parcelable
import java.io.File

sealed interface PcapFile : Parcelable {
    data class Path(
        val path: File,
        private val append: Boolean
    ) : PcapFile {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(path)
            // The flag is stored as an int, 1 for true and 0 for false; reading treats any nonzero
            // value as true.
            dest.writeInt(if (append) 1 else 0)
        }

        class Creator : Parcelable.Creator<Path> {
            override fun createFromParcel(parcel: Parcel): Path {
                // Must read in write order: the serialized File first, then the flag.
                return Path(parcel.readSerializable() as File, parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<Path?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Path> = Creator()
        }
    }

    data class Fd(val fd: Int) : PcapFile {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the plain integer is written, so the number stays meaningful only within the
            // same process.
            dest.writeInt(fd)
        }

        class Creator : Parcelable.Creator<Fd> {
            override fun createFromParcel(parcel: Parcel): Fd {
                return Fd(parcel.readInt())
            }

            override fun newArray(size: Int): Array<Fd?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Fd> = Creator()
        }
    }
}
