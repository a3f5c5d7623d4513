/*
 * Exposes PersistentCache as a callback interface, inheriting every conversion unchanged.
 */
package uniffi.protun

public object FfiConverterTypePersistentCache: FfiConverterCallbackInterface<PersistentCache>()
