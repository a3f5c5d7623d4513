/*
 * Bundles exit addresses and nullable ISP details with restrictions, groups and settings, which
 * are always present, for the Connected state's optional agentInfo.
 */
package uniffi.protun

data class AgentConnectionInfo (
    val serverExitV4: kotlin.String?, 
    val serverExitV6: kotlin.String?, 
    val userIspIp: kotlin.String?, 
    val userIspCountryCode: kotlin.String?, 
    val userIspName: kotlin.String?, 
    val userIspCoordinates: Coordinates?, 
    val restrictions: List<Restriction>, 
    val groups: List<AgentConnectionInfoGroup>, 
    val settings: LocalAgentSettings
) {
    companion object
}
