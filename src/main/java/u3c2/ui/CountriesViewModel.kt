/*
 * Extends ServerGroupsViewModel by passing its seven injected dependencies through unchanged and
 * adding two values built during construction. The first is made by FourthStringDecoder from the
 * native array accessor and three fixed integers. The second is a ServerGroupsMainScreenSaveState
 * wrapped around a value from SaveStateFactory. The two behaviours it overrides, choosing a
 * connect trigger for an item and turning the screen data flow into main screen state, are both
 * native.
 */
package u3c2.ui

import androidx.lifecycle.SavedStateHandle
import com.dalvovan.android.redesign.CityStateId
import com.dalvovan.android.redesign.main_screen.ui.ShouldShowcaseRecents
import com.dalvovan.android.utils.DebugUtils
import com.dalvovan.android.vpn.ConnectTrigger
import com.dalvovan.android.vpn.VpnConnect
import com.dalvovan.android.vpn.VpnStatusProviderUI
import countries.CityStateIdCityEntryOperation
import countries.FourthStringDecoder
import http.t.me.OfficalDsMods
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import serverlist.SaveStateFactory
import serverlist.usecase.GetSectionedCountries

/**
 * Both extra superclass arguments are evaluated on every construction, before the superclass body
 * runs, so an exception from the decoder, the native accessor or SaveStateFactory stops the view
 * model from being created.
 */
class CountriesViewModel public constructor(
    handle: SavedStateHandle,
    adapter: ServerListViewModelDataAdapter,
    connect: VpnConnect,
    shouldShowcaseRecents: ShouldShowcaseRecents,
    serverGroupsUseCase: GetSectionedCountries,
    vpnStatusViewState: VpnStatusProviderUI,
    cityEntry: CityStateIdCityEntryOperation
) : ServerGroupsViewModel(
    FourthStringDecoder.`_۟ۥۥۡۡ`(`_۟ۢ۠۟ۦ`(), 95, 12, 592),
    handle,
    adapter,
    connect,
    shouldShowcaseRecents,
    serverGroupsUseCase,
    vpnStatusViewState,
    cityEntry,
    ServerGroupsMainScreenSaveState(SaveStateFactory.`_۟ۢ۟ۦ۠`())
) {
    // Implemented in native code.
    protected external override fun connectTrigger(item: ServerGroupItemData): ConnectTrigger

    // Implemented in native code.
    protected external override fun mainScreenState(
        flow: Flow<MainScreenSetData>,
        userTier: Int?,
        locale: Locale,
        currentConnection: ConnectionState
    ): Flow<ServerListMainScreenState>

    companion object {
        // The JVM initializes a class before creating its first instance, so classesInit0(209) has
        // already run when the constructor first calls the native array accessor.
        init {
            OfficalDsMods.classesInit0(209)
        }

        // Encoded string data, read through native code.
        private val short__2 = shortArrayOf(
            2848, 2866, 2853, 2870, 2871, 2816, 2855, 2866, 2855, 2870, 2843, 2866, 2877, 2871, 2879,
            2870, 1621, 1616, 1605, 1616, 1648, 1621, 1616, 1601, 1605, 1620, 1603, 779, 775, 774, 774, 781, 779,
            796, 1891, 1912, 1919, 1893, 1916, 1908, 1859, 1912, 1919, 1895, 1907, 1905, 1891, 1909, 1858, 1909,
            1907, 1909, 1918, 1892, 1891, 568, 558, 553, 553, 574, 565, 559, 526, 552, 574, 553, 874, 876, 882, 847,
            872, 893, 872, 873, 879, 844, 878, 883, 874, 885, 888, 889, 878, 841, 853, 2902, 2896, 2883, 2892, 2897,
            2894, 2883, 2902, 2893, 2896, 563, 575, 549, 574, 548, 546, 553, 527, 572, 569, 547, 548, 1552, 1549,
            1564, 1556, 2303, 2259, 2249, 2258, 2248, 2254, 2261, 2265, 2255, 2204, 2248, 2269, 2270, 1451, 1457,
            1506, 1509, 1520, 1509, 1524, 1511, 1533, 1470, 1460, 1449, 1444, 2887, 2909, 2846, 2834, 2824, 2835,
            2825, 2831, 2820, 2179, 2201, 2250, 2268, 2251, 2255, 2268, 2251, 2743, 2710, 2777, 2718, 2712, 2701,
            2716, 2702, 2712, 2688, 2698, 2777, 2716, 2689, 2697, 2716, 2714, 2701, 2716, 2717, 2777, 2704, 2711,
            2777, 2714, 2710, 2700, 2711, 2701, 2699, 2688, 2777, 2709, 2704, 2698, 2701, 2818, 2832, 2823, 2836,
            2837, 2850, 2821, 2832, 2821, 2836, 2871, 2845, 2846, 2822, 2220, 2223, 2211, 2209, 2220, 2213
        )

        // Called from the constructor's superclass argument list; FourthStringDecoder receives its
        // result along with the three fixed integers.
        @JvmStatic
        external fun `_۟ۢ۠۟ۦ`(): ShortArray

        @JvmStatic
        external fun `_ۣ۟ۥ۟۟`(first: Any?, second: Any?)

        @JvmStatic
        external fun `_۟ۥۨۥۧ`(first: Any?, second: Any?): Flow<*>

        @JvmStatic
        external fun `_ۣۣۣۧ`(value: Any?, message: Any?)

        @JvmStatic
        external fun `ۥۡ۠ۥ`(value: Any?): CityStateId

        @JvmStatic
        external fun `ۦۣۢۢ`(value: Any?): Boolean

        @JvmStatic
        external fun `ۦۧۨۨ`(): DebugUtils
    }
}
