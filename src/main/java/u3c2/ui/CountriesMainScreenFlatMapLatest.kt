// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u3c2.ui

import http.t.me.OfficalDsMods
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a three-argument suspending step as a SuspendLambda that also implements Function3. It
 * captures the view model, a user tier, a locale and a connection state at construction. A call
 * through the generic invoke passes this instance and all three arguments to a static native
 * function, and the body that resumes runs in the native invokeSuspend. The companion initializer
 * runs when the class is initialized, before any instance can exist.
 */
class CountriesMainScreenFlatMapLatest(
    continuation: Continuation<Any?>?,
    @JvmField internal val `this$0`: CountriesViewModel,
    @JvmField internal val `$userTier$inlined`: Int?,
    @JvmField internal val `$locale$inlined`: Locale,
    @JvmField internal val `$currentConnection$inlined`: ConnectionState
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Private and untyped, unlike the two JvmField fields below, so only this class's own code can
     * reach it.
     */
    private var `L$0`: Any? = null

    @JvmField
    internal var `L$1`: Any? = null

    /**
     * Starts at 0 in a fresh instance; JvmField makes it a bare JVM field with no getter or
     * setter.
     */
    @JvmField
    internal var label: Int = 0

    /**
     * Casts the first argument to FlowCollector and the third to Continuation, so mismatched types
     * fail with ClassCastException before native code runs; the second argument passes through
     * uncast, and this instance goes first.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        return `_۟۠ۡۨ۠`(this, o as FlowCollector<*>, o1, o2 as Continuation<*>)
    }

    // Implemented in native code.
    external fun invoke(collector: FlowCollector<*>, value: Any?, continuation: Continuation<*>): Any?

    // Implemented in native code.
    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            OfficalDsMods.classesInit0(63)
        }

        // Encoded string data, read through native code.
        private val short_ = shortArrayOf(
            1309, 1311, 1298, 1298, 1374, 1290, 1297, 1374, 1369, 1292, 1307, 1293, 1291, 1299, 1307,
            1369, 1374, 1308, 1307, 1304, 1297, 1292, 1307, 1374, 1369, 1303, 1296, 1288, 1297, 1301, 1307, 1369,
            1374, 1289, 1303, 1290, 1302, 1374, 1309, 1297, 1292, 1297, 1291, 1290, 1303, 1296, 1307
        )

        @JvmStatic
        external fun `_۟۠۟۠ۡ`(first: Any?, second: Any?, third: Any?): Any?

        @JvmStatic
        external fun `_۟۠ۡۨ۠`(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?

        @JvmStatic
        external fun `_۟۠ۢۦ`(value: Any?): Locale

        @JvmStatic
        external fun `_۟ۡۢۤۧ`(value: Any?): Int

        @JvmStatic
        external fun `_۟ۢ۠ۥ`(value: Any?)

        @JvmStatic
        external fun `_ۣ۟ۤ۟۠`(value: Any?): Int?

        @JvmStatic
        external fun `_۟ۥۣ۠ۨ`(value: Any?): ServerListViewModelDataAdapter

        @JvmStatic
        external fun `_ۢۨۦۥ`(): Unit?

        @JvmStatic
        external fun `ۥۣۨۡ`(value: Any?): CountriesViewModel

        @JvmStatic
        external fun `ۥۥۥۥ`(): ShortArray

        @JvmStatic
        external fun `ۦۢۦۢ`(value: Any?): Any?

        @JvmStatic
        external fun `_ۧ۠ۥ۠`(): Any?

        @JvmStatic
        external fun `_ۧۦۦۢ`(value: Any?): ConnectionState

        @JvmStatic
        external fun `_ۨ۠ۦ۟`(first: Any?, second: Any?): Flow<*>

        @JvmStatic
        external fun `_ۣۨۦۦ`(value: Any?): Any?
    }
}
