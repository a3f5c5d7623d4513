/*
 * Describes a restriction as one of three cases, Torrent, Streaming or a named Other case, and
 * each case carries a reason string.
 */
package uniffi.protun

sealed class Restriction {

    data class Torrent(val reason: String) : Restriction() {
        companion object
    }

    data class Streaming(val reason: String) : Restriction() {
        companion object
    }

    data class Other(val name: String, val reason: String) : Restriction() {
            companion object
    }

    companion object
}
