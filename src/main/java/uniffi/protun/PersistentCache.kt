/*
 * Contract for a store of byte arrays keyed by CacheKey, which implementations must supply.
 */
package uniffi.protun

interface PersistentCache {
    
    fun get(key: CacheKey): ByteArray?

    
    fun put(key: CacheKey, value: ByteArray)

    
    fun clear()

    
}
