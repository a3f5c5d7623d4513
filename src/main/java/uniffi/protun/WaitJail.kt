/*
 * Holds a WaitJailReason together with an unsigned 64-bit code and a message string.
 */
package uniffi.protun

data class WaitJail (
    val reason: WaitJailReason, 
    val code: ULong, 
    val message: String
) {
    companion object
}
