/*
 * Carries optional new peers, settings and tunnel info; any field may be null.
 */
package uniffi.protun

data class ConfigUpdate (
    val peers: List<PeerConfig>?, 
    val settings: LocalAgentSettings?, 
    val tun: TunStreamInfo?
) {
    companion object
}
