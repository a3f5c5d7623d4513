package me.proton.vpn.core.api

import android.os.Parcel
import android.os.Parcelable

enum class WaitJailReason: Parcelable {
    /**
     * User has 2FA enabled.
     */
    Need2FA,

    /**
     * User has been reported for general bad behavior.
     */
    BadUserBehavior,

    /**
     * User must change/reset his password before being able to connect.
     */
    DisabledUser,

    /**
     * The server requires an extra handshake step with the client.
     * This corresponds to the `Wait` response to the `ReconnectServer` command.
     */
    WaitingClientChallengeReply,

    /**
     * The user has not paid.
     */
    LowPlan,

    /**
     * The user cannot connect until she fixes the pending invoice.
     */
    PendingInvoice,

    /**
     * The user has more current logged in sessions than her account allows.
     */
    SessionOverLimit,

    /**
     * Internal problem with the backend; this should be reported in the error information
     */
    Internal,

    /**
     * We couldn't pattern-match this reason. This will most likely require an update of the core API
     * to decode specific messages
     */
    Other,
    ;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Constants are stored by name, so reordering them keeps parcels readable. Renaming one
        // breaks reading parcels that hold the old name.
        parcel.writeString(this.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WaitJailReason> {
        override fun createFromParcel(parcel: Parcel): WaitJailReason {
            val name = parcel.readString()
            // A name that matches no constant makes valueOf throw IllegalArgumentException.
            return valueOf(name!!)
        }

        override fun newArray(size: Int): Array<WaitJailReason?> {
            return arrayOfNulls(size)
        }
    }

}
