/*
 * Describes, in native layout, the table of JVM callbacks that Http implementations expose: the
 * free, clone and sendRequest pointers.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * This order sets each slot's offset and must match the native table exactly.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "sendRequest")
@Suppress("UNUSED_PARAMETER", "UNUSED", "UNUSED_VARIABLE", "KotlinJniMissingFunction")
public open class UniffiVTableCallbackInterfaceHttp(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var sendRequest: UniffiCallbackInterfaceHttpMethod0? = null
) : Structure() {
    /**
     * The Structure.ByValue variant, for places that embed or pass the table inline rather than by
     * pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        sendRequest: UniffiCallbackInterfaceHttpMethod0? = null,
    ): UniffiVTableCallbackInterfaceHttp(uniffiFree, uniffiClone, sendRequest,), Structure.ByValue



    /**
     * Copies all three pointers, so that an existing instance takes on another table's callbacks
     * in place.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceHttp) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        sendRequest = other.sendRequest
    }

}
