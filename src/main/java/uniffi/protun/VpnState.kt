/*
 * Pairs an InterfaceState with a ConnectionState in one immutable value that compares by both
 * fields.
 */
package uniffi.protun

data class VpnState (
    val interfaceState: InterfaceState, 
    val connectionState: ConnectionState
) {
    companion object
}
