/*
 * Pairs a selector string with a Cookies value, and both fields are required.
 */
package uniffi.protun

data class ForkSelectorInfo (
    val `selector`: kotlin.String, 
    val `cookies`: Cookies
) {
    companion object
}
