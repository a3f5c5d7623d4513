/*
 * Native-layout table of JVM callbacks for the Iap interface: free and clone first, then
 * getProducts, purchase and acknowledge, mirroring the three Iap methods bound in UniffiLib.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * Slots are laid out in this order, and Method0, Method1 and Method2 line up with getProducts,
 * purchase and acknowledge by position, so reordering breaks native dispatch.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "getProducts", "purchase", "acknowledge")
@Suppress("UNUSED_PARAMETER", "UNUSED", "UNUSED_VARIABLE", "KotlinJniMissingFunction")
public open class UniffiVTableCallbackInterfaceIap(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var getProducts: UniffiCallbackInterfaceIapMethod0? = null,
    @JvmField internal var purchase: UniffiCallbackInterfaceIapMethod1? = null,
    @JvmField internal var acknowledge: UniffiCallbackInterfaceIapMethod2? = null
) : Structure() {
    /**
     * The Structure.ByValue variant, built from the same five optional pointers, for passing the
     * table inline rather than by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        getProducts: UniffiCallbackInterfaceIapMethod0? = null,
        purchase: UniffiCallbackInterfaceIapMethod1? = null,
        acknowledge: UniffiCallbackInterfaceIapMethod2? = null,
    ): UniffiVTableCallbackInterfaceIap(uniffiFree, uniffiClone, getProducts, purchase, acknowledge,), Structure.ByValue



    /**
     * Copies all five pointers from other, so that an existing instance takes on that table's
     * callbacks without being reallocated.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceIap) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        getProducts = other.getProducts
        purchase = other.purchase
        acknowledge = other.acknowledge
    }

}
