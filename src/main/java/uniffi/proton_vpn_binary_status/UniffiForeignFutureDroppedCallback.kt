package uniffi.proton_vpn_binary_status

import com.sun.jna.Callback

// Callback for dropping Future results.
internal fun interface UniffiForeignFutureDroppedCallback : Callback {
    /**
     * This receives the handle stored in the struct and returns nothing.
     */
    fun callback(
        `handle`: Long,
    )
}
