/*
 * Explains why an agent connection waits: a soft jail with no detail, or a hard jail listing jail
 * ids.
 */
package uniffi.protun

sealed class AgentConnectionWaitReason {
    
    object SoftJailed : AgentConnectionWaitReason()
    
    data class HardJailed(
        val jails: List<UShort>) : AgentConnectionWaitReason() {
        companion object
    }
    
    

    companion object
}
