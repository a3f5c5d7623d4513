/*
 * Either wraps an Int in TunFd or is the data-free NoTun singleton.
 */
package uniffi.protun

sealed class TunStreamInfo {

    data class TunFd(val v1: Int) : TunStreamInfo() {
        companion object
    }

    object NoTun : TunStreamInfo()

    
    companion object
}
