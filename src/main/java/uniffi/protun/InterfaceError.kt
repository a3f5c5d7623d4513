/*
 * Models interface errors; the only variant, IoError, carries its error as a string.
 */
package uniffi.protun

sealed class InterfaceError {
    data class IoError (
        val `error`: kotlin.String
    ) : InterfaceError() {
        companion object
    }

    companion object
}
