/*
 * Gives the connection four states, each holding what is known at that stage: peers and failure
 * reasons while connecting, one peer with an optional wait reason while reaching the agent, one
 * peer with optional agent info when connected, and an optional reason when disconnected.
 */
package uniffi.protun

sealed class ConnectionState {
    
    data class Connecting(
        val peers: List<PeerConfig>, 
        val waitReasons: List<FailureReason>) : ConnectionState() {
        companion object
    }
    
    data class ConnectingToLocalAgent(
        val peer: PeerConnectionInfo, 
        val waitReason: AgentConnectionWaitReason?) : ConnectionState() {
        companion object
    }
    
    data class Connected(
        val peer: PeerConnectionInfo, 
        val agentInfo: AgentConnectionInfo?) : ConnectionState() {
        companion object
    }
    
    data class Disconnected(
        val error: DisconnectReason?) : ConnectionState() {
        companion object
    }
    
    

    companion object
}
