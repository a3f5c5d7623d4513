/*
 * Declares an internal singleton object with no members, visible only within its module.
 */
package uniffi.protun

internal object UniffiWithHandle
