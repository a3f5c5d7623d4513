/*
 * Static helpers for the server-group screens: they take filter types, item data, save states,
 * city entries and locales, and return connect intents, info types, label ids, formatters and
 * sorted lists. The class initializer first calls OfficalDsMods.classesInit0. It then fills a
 * short table and builds the load-percent formatter delegate. Public access$ methods pass their
 * arguments unchanged to other static methods. The nested WhenMappings table maps ordinals to
 * switch case numbers.
 */
package u3c2.ui;

import _ue52.data.EnumOrdinalMapper;
import _ue52.data.ServerLoadKind;
import _ue52.data.ConnectionState;
import shared.SaveStateFactory;

import com.dalvovan.android.redesign.CityStateId;
import com.dalvovan.android.redesign.CountryId;
import com.dalvovan.android.redesign.base.ui.InfoType;
import com.dalvovan.android.redesign.vpn.ConnectIntent;
import com.dalvovan.android.redesign.vpn.ServerFeature;
import com.dalvovan.android.utils.CountryTools;

import http.t.me.OfficalDsMods;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.DS;

import servers.CityEntry;
import servers.SecureCoreKind;
import servers.ui.nav.NavSection;

public abstract class ServerGroupsViewModelKt {
    /**
     * Being final, this field can only be assigned once, in the static block, but the elements of
     * the array are not final.
     */
    private static final short[] short_;
    /**
     * Holds a DS delegate rather than a DecimalFormat; the formatter comes from a
     * LoadPercentFormatterInitializer paired with SaveStateFactory.lazyMode() and is not built
     * directly in the initializer.
     */
    private static final DS loadPercentFormatter$delegate;

    static {
        // This call comes before any static field is assigned, so whatever it sets up is in place
        // before short_ and the formatter delegate are created.
        OfficalDsMods.classesInit0(263);
        short_ = new short[]{2560, 2575, 2570, 2578, 2563, 2580, 782, 838, 858, 859, 833, 780, 2272, 2216, 2228, 2229, 2223, 2274, 2153, 2081, 2109, 2108, 2086, 2155, 2480, 2489, 2468, 2491, 2487, 2466, 2558, 2552, 2552, 2552, 2559, 2825, 2881, 2909, 2908, 2886, 2827, 2348, 2348, 2348, 2774, 2718, 2690, 2691, 2713, 2772, 2488, 2491, 2487, 2485, 2488, 2481};
        loadPercentFormatter$delegate = _۟ۢۦۦ۟(SaveStateFactory.lazyMode(), new LoadPercentFormatterInitializer());
    }

    /**
     * Passes both arguments in the same order to _۟ۡۧ۠ۦ and returns its ConnectIntent as is; the
     * other access$ methods below forward to their own targets in the same way.
     */
    public static final ConnectIntent access$getConnectIntent(ServerGroupItemData data, ServerFilterType type) {
        return _۟ۡۧ۠ۦ(data, type);
    }

    public static final InfoType access$subScreenHeaderInfo(ServerGroupsSubScreenSaveState state, ServerFilterType type) {
        return _۠ۡۥۥ(state, type);
    }

    /**
     * The boolean comes first here, matching the parameter order of _ۨۦ۠ that it is forwarded to.
     */
    public static final int access$subScreenHeaderLabel(boolean flag, ServerGroupsSubScreenSaveState state,
            ServerFilterType type) {
        return _ۨۦ۠(flag, state, type);
    }

    public static final String access$translateCityState(CityEntry cityEntry, CityStateId id) {
        return _ۣۢۦۧ(cityEntry, id);
    }

    /**
     * The result depends only on the filter type passed in, since no other argument is taken.
     */
    public static final native CountryItem fastestCountryItem(ServerFilterType serverFilterType);

    public static final native ServerGroupUiItem.BannerType getBannerType(ServerFilterType serverFilterType);

    public static final native boolean getCanOpen(ServerItem serverItem);

    private static final native ConnectIntent getConnectIntent(ServerGroupItemData serverGroupItemData, ServerFilterType serverFilterType);

    public static final native InfoType getInfo(ServerFilterType serverFilterType);

    private static final native DecimalFormat getLoadPercentFormatter();

    private static final native String getUiSortProperty(ServerGroupItemData serverGroupItemData, Locale locale);

    public static final native int headerLabel(ServerFilterType serverFilterType, boolean z);

    private static final native DecimalFormat loadPercentFormatter_delegate$lambda$2();

    /**
     * Both the input and the result are raw Lists, so the compiler does not check the element
     * types; callers must pass items of the kind the sort expects.
     */
    public static final native List sortedForUi(List list, Locale locale);

    private static final native InfoType subScreenHeaderInfo(ServerGroupsSubScreenSaveState serverGroupsSubScreenSaveState, ServerFilterType serverFilterType);

    private static final native int subScreenHeaderLabel(boolean z, ServerGroupsSubScreenSaveState serverGroupsSubScreenSaveState, ServerFilterType serverFilterType);

    private static final native Set toFeatures(ServerFilterType serverFilterType);

    private static final native String translateCityState(CityEntry cityEntry, CityStateId cityStateId);

    public static native int _۟۟ۢۥ۠(int left, int right);

    public static native int _۟۟ۤۢۤ();

    public static native short[] _ۣ۟۟ۤۧ();

    public static native InfoType.ServerLoad _۟۟ۥۥۨ();

    public static native void _۟۠ۡۦۨ(Object value, Object other);

    public static native int _۟ۡ۟۟ۥ();

    public static native ConnectIntent _۟ۡۧ۠ۦ(Object data, Object type);

    public static native void _ۣ۟ۡۨۨ(Object value, Object other);

    public static native int _۟ۢۡۢۡ();

    public static native int _۟ۢۡۥ۠();

    public static native int _۟ۢۤ۠ۧ();

    public static native DS _۟ۢۦۦ۟(Object value, Object initializer);

    public static native String _ۣ۟۠ۢۢ(Object value);

    public static native int _ۣ۟ۥۤۨ();

    public static native DS _۟ۤۧ۟۟();

    public static native InfoType.P2P _۟ۤۧۥۨ();

    public static native boolean _۟ۥۦ۠ۦ(Object value);

    public static native Set _۟ۦ۟ۧۧ(Object value);

    public static native Set _۟ۦ۠ۦۦ(Object value);

    public static native Object _۟ۦۢ۠ۡ(Object value);

    public static native int _۟ۦۥۦۥ();

    public static native ServerFeature _۟ۦۨۨۥ();

    public static native CountryTools _۟ۧۥۦۣ();

    public static native boolean _۟ۧۦۡۡ(Object value);

    public static native InfoType _۠ۡۥۥ(Object state, Object type);

    public static native ServerFeature _۠ۥۧۡ();

    public static native int _ۡ۟ۢ۟(Object value, int number);

    public static native InfoType.Tor _ۡۢۧ۟();

    public static native DecimalFormat _ۢۤۥ();

    public static native CityStateId _ۢۥۤ(Object value);

    public static native int _ۢۦۨۤ();

    public static native String _ۣۢۦۧ(Object cityEntry, Object id);

    public static native int _ۣۢۨۦ();

    public static native String _ۤۧ۟ۢ(Object value, Object other);

    public static native boolean ۥۤۥ(Object value, Object other);

    public static native int ۥۦۡ۟();

    public static native int ۦۦۢۢ();

    public static native CountryId.Companion ۦۦۣ();

    public static native String _ۧۥ۟۟(Object value);

    public static native String _ۧۦۣ۠(Object value, Object other, Object extra);

    public static native DecimalFormat _ۧۧ۟۟();

    public static native List _ۣۧۧۢ(Object value, Object other);

    public static native int _ۨ۠ۥۥ();

    public static native InfoType.SecureCore _ۣۣۨۡ();

    public static native Set _ۨۤۢۡ();

    public static native int _ۨۦ۠(boolean flag, Object state, Object type);

    public static native int _ۣۨۨۡ(int number);

    /**
     * Its single public array is filled once when the class is first initialized, and a switch
     * indexes it by ordinal.
     */
    public abstract static class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        // Maps enum ordinals to switch case indices.
        static {
            // Slots that nothing assigns keep the value 0. A switch reading the table then takes
            // its default branch: for example, if ordinalOf returns 2 for the ConnectionState
            // value, mapping[2] becomes 1, while an ordinal such as 5 that is never set yields 0.
            int[] mapping = new int[NavSection.allValues().length];
            try {
                // Each assignment sits in its own try, so a NoSuchFieldError for one constant
                // leaves only that slot at 0 and the later lines still run; an ordinal at or
                // beyond the array length throws ArrayIndexOutOfBoundsException, which is not
                // caught here.
                mapping[EnumOrdinalMapper.ordinalOf(ConnectionState.enumValue())] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[EnumOrdinalMapper.ordinalOf(ServerLoadKind.enumValue())] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[EnumOrdinalMapper.ordinalOf(SaveStateFactory.enumValue())] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[EnumOrdinalMapper.ordinalOf(SecureCoreKind.enumValue())] = 4;
            } catch (NoSuchFieldError e) {}
            // The field is assigned only after all four slots have been tried, and class
            // initialization finishes before other code can read the table.
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
