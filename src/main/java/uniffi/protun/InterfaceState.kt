/*
 * Interface state is either Down or Up, and each variant holds an optional InterfaceError that may
 * be null.
 */
package uniffi.protun

sealed class InterfaceState {
    data class Down (
        val `lastError`: InterfaceError?
    ) : InterfaceState() {
        companion object
    }
    data class Up (
        val `error`: InterfaceError?
    ) : InterfaceState() {
        companion object
    }

    companion object
}
