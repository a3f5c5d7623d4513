/*
 * Picks one of three environments: the Prod singleton, Atlas with a nullable scientist string, or
 * CustomServers holding a Countrycode list.
 */
package uniffi.protun

sealed class MuonEnv {

    object Prod : MuonEnv()

    data class Atlas(val scientist: String?) : MuonEnv() {
            companion object
    }

    data class CustomServers(val servers: List<Countrycode>) : MuonEnv() {
            companion object
    }

    
    companion object
}
