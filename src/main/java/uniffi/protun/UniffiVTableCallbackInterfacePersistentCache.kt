/*
 * Defines a JNA structure holding six callback slots (uniffiFree, uniffiClone, put, get, remove
 * and clearAll), each null unless set. The nested UniffiByValue variant has the same layout but is
 * handled by value rather than through a pointer. uniffiSetValue copies the slots from another
 * table.
 */
package uniffi.protun

import com.sun.jna.Structure

/**
 * JNA lays out the fields in exactly this listed order, so reordering or renaming a field requires
 * updating this list.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "put", "get", "remove", "clearAll")
internal open class UniffiVTableCallbackInterfacePersistentCache(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var put: UniffiCallbackInterfacePersistentCacheMethod0? = null,
    @JvmField internal var `get`: UniffiCallbackInterfacePersistentCacheMethod1? = null,
    @JvmField internal var remove: UniffiCallbackInterfacePersistentCacheMethod2? = null,
    @JvmField internal var clearAll: UniffiCallbackInterfacePersistentCacheMethod3? = null,
) : Structure() {
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        put: UniffiCallbackInterfacePersistentCacheMethod0? = null,
        `get`: UniffiCallbackInterfacePersistentCacheMethod1? = null,
        remove: UniffiCallbackInterfacePersistentCacheMethod2? = null,
        clearAll: UniffiCallbackInterfacePersistentCacheMethod3? = null,
    ): UniffiVTableCallbackInterfacePersistentCache(uniffiFree, uniffiClone, put, `get`, remove, clearAll,), Structure.ByValue

    /**
     * Assigns each slot separately, so any slot left out here would keep its earlier value.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfacePersistentCache) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        put = other.put
        `get` = other.`get`
        remove = other.remove
        clearAll = other.clearAll
    }

}
