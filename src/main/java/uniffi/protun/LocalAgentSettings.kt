/*
 * Groups the local agent settings; every field is nullable, so any subset of them can be given.
 */
package uniffi.protun

data class LocalAgentSettings (
    val `splitTcp`: kotlin.Boolean?, 
    val `netshieldLevel`: NetshieldLevel?, 
    val `softJail`: kotlin.Boolean?, 
    val `portForwarding`: kotlin.Boolean?, 
    val `randomNat`: kotlin.Boolean?, 
    val `circumventionRouting`: kotlin.Boolean?
) {
    companion object
}
