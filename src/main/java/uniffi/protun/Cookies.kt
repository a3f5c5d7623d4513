/*
 * Wraps a list of Cookie values so it travels as one record.
 */
package uniffi.protun

data class Cookies (
    val cookies: List<Cookie>
) {
    companion object
}
