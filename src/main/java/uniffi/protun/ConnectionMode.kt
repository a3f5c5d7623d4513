/*
 * Chooses how to connect, either through a local agent or without one.
 */
package uniffi.protun

sealed class ConnectionMode {
    
    data class LocalAgent(
        val userAgent: kotlin.String, 
        val appVersion: kotlin.String, 
        val settings: LocalAgentSettings, 
        val muonEnv: MuonEnv) : ConnectionMode() {
        companion object
    }
    
    data class NoLocalAgent(
        val wgPrivateKey: ByteArray) : ConnectionMode() {
        companion object
    }
    
    

    companion object
}
