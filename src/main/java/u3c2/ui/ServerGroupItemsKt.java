/*
 * Declares the Compose entry points that render ServerGroup headers, ServerItem rows, TextMatch
 * highlighting, ServerFeature icons and load figures. Every one of these composables, their label
 * helpers and their restart and semantics lambdas is a JNI native method. Public static forwarders
 * pass their arguments unchanged to native statics, which gives callers outside the class a public
 * route to these entry points. Two static initializers each call OfficalDsMods.classesInit0 before
 * assigning their field: one for a short table and one for the nested ServerFeature switch map.
 * Most helpers take plain Object parameters, so the compiler does not check the types of those
 * arguments.
 */
package u3c2.ui;

import _ue52.data.EnumOrdinalMapper;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.dalvovan.android.redesign.CountryId;
import com.dalvovan.android.redesign.base.ui.InfoType;
import com.dalvovan.android.redesign.search.TextMatch;
import com.dalvovan.android.redesign.vpn.ServerFeature;

import http.t.me.OfficalDsMods;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonTheme;
import me.proton.core.compose.theme.ProtonTypography;

/**
 * The class is abstract and holds only static members, so it is never created with new. Invoking
 * any of its static methods, native ones included, first runs the static initializer below, so the
 * native setup always happens before the first call is served.
 */
public abstract class ServerGroupItemsKt {
    /**
     * Private and final, so only members of this class can read it, and the reference is fixed
     * once the static initializer assigns it. The array's elements can still be written, because
     * final does not freeze them.
     */
    private static final short[] encodedData;

    static {
        // Native setup for this class, done before the data below is assigned.
        OfficalDsMods.classesInit0(253);
        // This assignment comes after classesInit0 returns. If that call throws, the field is
        // never set and the class fails to initialize, so every later use of the class fails too.
        encodedData = new short[]{1633, 1421, 1494, 1482, 1421, 1509, 1478, 1474, 1495, 1494, 1489, 1478, 1488, 1506, 1485,
                1479, 1519, 1484, 1474, 1479, 1411, 1419, 1520, 1478, 1489, 1493, 1478, 1489, 1508, 1489, 1484, 1494,
                1491, 1514, 1495, 1478, 1486, 1488, 1421, 1480, 1495, 1433, 1425, 1434, 1434, 1418, 3012, 2088, 2163,
                2159, 2088, 2127, 2149, 2153, 2152, 2086, 2094, 2133, 2147, 2164, 2160, 2147, 2164, 2113, 2164, 2153,
                2163, 2166, 2127, 2162, 2147, 2155, 2165, 2088, 2157, 2162, 2108, 2100, 2096, 2110, 2095, 67, 943, 1012,
                1000, 943, 973, 1006, 992, 997, 968, 1007, 999, 1006, 929, 937, 978, 996, 1011, 1015, 996, 1011, 966,
                1011, 1006, 1012, 1009, 968, 1013, 996, 1004, 1010, 943, 1002, 1013, 955, 946, 949, 952, 936, 1658,
                1578, 1590, 1591, 1581, 1658, 1581, 1595, 1587, 1599, 1584, 1578, 1591, 1597, 1581, 1486, 1570, 1657,
                1637, 1570, 1600, 1635, 1645, 1640, 1628, 1641, 1662, 1647, 1641, 1634, 1656, 1624, 1641, 1652, 1656,
                1580, 1572, 1631, 1641, 1662, 1658, 1641, 1662, 1611, 1662, 1635, 1657, 1660, 1605, 1656, 1641, 1633,
                1663, 1570, 1639, 1656, 1590, 1599, 1594, 1594, 1573, 2110, 2098, 2087, 2096, 2107, 2403, 2703, 2772,
                2760, 2703, 2796, 2752, 2773, 2754, 2761, 2756, 2757, 2805, 2756, 2777, 2773, 2689, 2697, 2802, 2756,
                2771, 2775, 2756, 2771, 2790, 2771, 2766, 2772, 2769, 2792, 2773, 2756, 2764, 2770, 2703, 2762, 2773,
                2715, 2707, 2706, 2704, 2696, 2097, 2087, 2083, 2096, 2081, 2090, 2064, 2087, 2097, 2103, 2094, 2102,
                3207, 3287, 3275, 3274, 3280, 3207, 3280, 3270, 3278, 3266, 3277, 3287, 3274, 3264, 3280, 2806, 2330,
                2369, 2397, 2330, 2407, 2385, 2374, 2370, 2385, 2374, 2418, 2385, 2389, 2368, 2369, 2374, 2385, 2375,
                2406, 2395, 2371, 2324, 2332, 2407, 2385, 2374, 2370, 2385, 2374, 2419, 2374, 2395, 2369, 2372, 2429,
                2368, 2385, 2393, 2375, 2330, 2399, 2368, 2318, 2311, 2309, 2308, 2333, 1573, 1592, 1577, 1569, 1896,
                1897, 1864, 1911, 1890, 1897, 1870, 1897, 1889, 1896, 2272, 2828, 2903, 2891, 2828, 2929, 2887, 2896,
                2900, 2887, 2896, 2917, 2896, 2893, 2903, 2898, 2922, 2887, 2883, 2886, 2887, 2896, 2818, 2826, 2929,
                2887, 2896, 2900, 2887, 2896, 2917, 2896, 2893, 2903, 2898, 2923, 2902, 2887, 2895, 2897, 2828, 2889,
                2902, 2840, 2838, 2833, 2839, 2827, 2260, 2249, 2264, 2256, 2100, 2101, 2066, 2095, 2110, 2102, 2068,
                2091, 2110, 2101, 2760, 2761, 2798, 2771, 2754, 2762, 2788, 2763, 2766, 2756, 2764, 1700, 1352, 1299,
                1295, 1352, 1333, 1283, 1300, 1296, 1283, 1300, 1313, 1300, 1289, 1299, 1302, 1327, 1298, 1283, 1291,
                1350, 1358, 1333, 1283, 1300, 1296, 1283, 1300, 1313, 1300, 1289, 1299, 1302, 1327, 1298, 1283, 1291,
                1301, 1352, 1293, 1298, 1372, 1367, 1360, 1364, 1359, 1514, 1542, 1629, 1601, 1542, 1659, 1613, 1626,
                1630, 1613, 1626, 1647, 1626, 1607, 1629, 1624, 1633, 1628, 1613, 1605, 1658, 1607, 1631, 1544, 1536,
                1659, 1613, 1626, 1630, 1613, 1626, 1647, 1626, 1607, 1629, 1624, 1633, 1628, 1613, 1605, 1627, 1542,
                1603, 1628, 1554, 1561, 1560, 1560, 1537, 1730, 1682, 1678, 1679, 1685, 1730, 1669, 1674, 1667, 1671,
                1684, 1703, 1672, 1666, 1717, 1667, 1682, 1717, 1667, 1675, 1671, 1672, 1682, 1679, 1669, 1685, 1182,
                1230, 1234, 1235, 1225, 1182, 1225, 1247, 1239, 1243, 1236, 1230, 1235, 1241, 1225, 1378, 1678, 1749,
                1737, 1678, 1731, 1743, 1742, 1748, 1733, 1742, 1748, 1764, 1733, 1747, 1731, 1746, 1737, 1744, 1748,
                1737, 1743, 1742, 1664, 1672, 1779, 1733, 1746, 1750, 1733, 1746, 1767, 1746, 1743, 1749, 1744, 1769,
                1748, 1733, 1741, 1747, 1678, 1739, 1748, 1690, 1683, 1684, 1680, 1673, 684, 320, 283, 263, 320, 258,
                271, 268, 267, 258, 334, 326, 317, 267, 284, 280, 267, 284, 297, 284, 257, 283, 286, 295, 282, 267, 259,
                285, 320, 261, 282, 340, 348, 347, 351, 327, 197, 809, 882, 878, 809, 884, 882, 869, 843, 870, 869, 866,
                875, 807, 815, 852, 866, 885, 881, 866, 885, 832, 885, 872, 882, 887, 846, 883, 866, 874, 884, 809, 876,
                883, 829, 821, 818, 830, 814};
    }

    /**
     * Passes the receiver to the one-argument native _ۣ۠ۢۢ and returns that native's Unit. This
     * receiver-only shape matches the semantics blocks declared below, such as
     * MatchedText_jA1GFJw$lambda$20$lambda$19.
     */
    public static Unit $r8$lambda$0IcSnunyUPzQr2LhcL4R1_HKkwA(SemanticsPropertyReceiver receiver) {
        return _ۣ۠ۢۢ(receiver);
    }

    /**
     * Returns the boolean that the native _ۣۣۡۢ computes for the given Function0. This parameter
     * and return shape matches ServerGroupItemRow$lambda$1$lambda$0.
     */
    public static boolean $r8$lambda$1sbMWOaOvz9kL_RGrKZamNUgZ1g(Function0 function) {
        return _ۣۣۡۢ(function);
    }

    /**
     * Passes all seven arguments in order to _ۧۧۢۥ, whose parameter list matches
     * FeaturesAndLoad$lambda$26. The two masks come before the Composer and the update flags,
     * which is the reverse of the composable itself, where the Composer comes before the masks.
     */
    public static Unit $r8$lambda$2My_fvLCg_IeHCXOfOaKW5H_4DU(ServerDetails serverDetails, Modifier modifier,
            boolean flag, int changed, int defaults, Composer composer, int updateFlags) {
        return _ۧۧۢۥ(serverDetails, modifier, flag, changed, defaults, composer, updateFlags);
    }

    /**
     * A second receiver-only forwarder, which targets _ۣۣ۟۟ۤ rather than _ۣ۠ۢۢ. Its shape fits
     * ServerGroupItemRow$lambda$10$lambda$8$lambda$7, the other semantics block that takes just a
     * receiver.
     */
    public static Unit $r8$lambda$36r01Cug100HEFfITxVud16CmFA(SemanticsPropertyReceiver receiver) {
        return _ۣۣ۟۟ۤ(receiver);
    }

    /**
     * Pairs a Function1 with a ServerItem, as ServerGroupItem$lambda$13$lambda$12 and
     * ServerGroupItem$lambda$15$lambda$14 do. The call returns Unit, with no value handed back to
     * the caller.
     */
    public static Unit $r8$lambda$4K0SC3lIgDSZ37h_Hz3bMunsto4(Function1 function, ServerItem item) {
        return _۟ۥ۟۠۟(function, item);
    }

    /**
     * Passes an int load, a Modifier, the two masks, the Composer and the update flags to _ۣۢۡۥ.
     * These are the same parameters, in the same order, as LoadInfo$lambda$34.
     */
    public static Unit $r8$lambda$QrISG6O_KTQLS_e0nPQNtk7EM4A(int load, Modifier modifier, int changed, int defaults,
            Composer composer, int updateFlags) {
        return _ۣۢۡۥ(load, modifier, changed, defaults, composer, updateFlags);
    }

    /**
     * This forwarder has no defaults mask, because ServerFeaturesRow declares none. Only the
     * feature Set, the flag and one changed mask travel with the Composer and the update flags.
     */
    public static Unit $r8$lambda$Sok_XEkbWPdiCSC5QgCbui0posc(Set features, boolean flag, int changed,
            Composer composer, int updateFlags) {
        return _۟ۧۤ۟ۨ(features, flag, changed, composer, updateFlags);
    }

    /**
     * The widest forwarder. It carries the click label resource id, both actions, the flag, the
     * modifier, the row content lambda and both masks to _۟ۧ۠ۢۦ. These are the parameters of
     * ServerGroupItemRow$lambda$11.
     */
    public static Unit $r8$lambda$Tz5RQUcr48vB8NPr4V10JclEWsg(int clickLabelRes, Function0 primaryAction,
            Function0 secondaryAction, boolean flag, Modifier modifier, Function3 content, int changed, int defaults,
            Composer composer, int updateFlags) {
        return _۟ۧ۠ۢۦ(clickLabelRes, primaryAction, secondaryAction, flag, modifier, content, changed, defaults,
                composer, updateFlags);
    }

    /**
     * The two long arguments sit where MatchedText_jA1GFJw takes its color and matchColor. The
     * call forwards them to _ۤۧۢۤ next to the TextMatch, the Modifier and the TextStyle.
     */
    public static Unit $r8$lambda$a1MU7LIoXBg5StKdUD9dvlimzsw(TextMatch match, Modifier modifier, TextStyle style,
            long color, long matchColor, int changed, int defaults, Composer composer, int updateFlags) {
        return _ۤۧۢۤ(match, modifier, style, color, matchColor, changed, defaults, composer, updateFlags);
    }

    /**
     * Targets _ۣۥۦۥ. It differs from the LoadInfo forwarder only by the float that follows the int
     * load, which matches LoadPercentText$lambda$35.
     */
    public static Unit $r8$lambda$gDviHEjYpvs8Ir1oEAmgE6mDfnI(int load, float value, Modifier modifier, int changed,
            int defaults, Composer composer, int updateFlags) {
        return _ۣۥۦۥ(load, value, modifier, changed, defaults, composer, updateFlags);
    }

    /**
     * Icon has no defaults mask, so this forwarder passes only the ServerItem, the Modifier, one
     * changed mask, the Composer and the update flags.
     */
    public static Unit $r8$lambda$iBZKOIQeHxS39spsgBiChz91f2w(ServerItem item, Modifier modifier, int changed,
            Composer composer, int updateFlags) {
        return _۟ۦۧۥ۟(item, modifier, changed, composer, updateFlags);
    }

    /**
     * Carries the ServerGroup and its Function1 action, plus the masks, to _۟ۥۢۢ۟, which matches
     * ServerGroupHeader$lambda$47.
     */
    public static Unit $r8$lambda$jH8RARfgA5kZPYIKm_JFV_8XIhc(ServerGroup group, Function1 action, Modifier modifier,
            int changed, int defaults, Composer composer, int updateFlags) {
        return _۟ۥۢۢ۟(group, action, modifier, changed, defaults, composer, updateFlags);
    }

    /**
     * Has the same Function1-and-ServerItem shape as the forwarder at 111 but calls a different
     * native, _ۣۨۦۢ. The two are separate entry points with the same parameter types.
     */
    public static Unit $r8$lambda$jmOcp7_YrMCWjaoucQD5CtsphDg(Function1 function, ServerItem item) {
        return _ۣۨۦۢ(function, item);
    }

    /**
     * A List together with a receiver matches ServerGroupItemRow$lambda$4$lambda$3. Its call goes
     * to _ۣۣ۟۠ۢ.
     */
    public static Unit $r8$lambda$lHrJEsSyWSu58uQu3_zTcxor608(List list, SemanticsPropertyReceiver receiver) {
        return _ۣۣ۟۠ۢ(list, receiver);
    }

    /**
     * Two Function1 actions sit next to the ServerItem, matching ServerGroupItem$lambda$17. The
     * target native's name does not start with an underscore, unlike most others here.
     */
    public static Unit $r8$lambda$qulKNw1PEBaHV7T8ISHZOqR7_zY(ServerItem item, Function1 primaryAction,
            Function1 secondaryAction, Modifier modifier, int changed, int defaults, Composer composer,
            int updateFlags) {
        return ۥۢۨۨ(item, primaryAction, secondaryAction, modifier, changed, defaults, composer, updateFlags);
    }

    /**
     * A String together with a receiver matches the nested semantics lambda inside LoadInfo. The
     * string is passed to _۟۠ۡ۟۠ as is.
     */
    public static Unit $r8$lambda$yYXe41WmqCVU_EjIbppIjENMJxo(String text, SemanticsPropertyReceiver receiver) {
        return _۟۠ۡ۟۠(text, receiver);
    }

    /**
     * Takes a ServerDetails, a flag and a Modifier. The trailing Composer, changed and defaults
     * ints take the shape Compose gives composable functions, where each int is a bitmask over the
     * parameters.
     */
    private static final native void FeaturesAndLoad(ServerDetails serverDetails, Modifier modifier, boolean flag,
            Composer composer, int changed, int defaults);

    /**
     * Its parameters repeat FeaturesAndLoad's, with the Composer and an int moved to the end. This
     * is the shape a restart lambda needs so the same content can be recomposed later.
     */
    private static final native Unit FeaturesAndLoad$lambda$26(ServerDetails serverDetails, Modifier modifier,
            boolean flag, int changed, int defaults, Composer composer, int updateFlags);

    /**
     * Takes only a changed mask after the Composer, so neither of its parameters can be left at a
     * default.
     */
    private static final native void Icon(ServerItem item, Modifier modifier, Composer composer, int changed);

    private static final native Unit Icon$lambda$24(ServerItem item, Modifier modifier, int changed,
            Composer composer, int updateFlags);

    /**
     * Takes the load as a plain int. The defaults mask shows that at least the Modifier can be
     * omitted by the caller.
     */
    private static final native void LoadInfo(int load, Modifier modifier, Composer composer, int changed,
            int defaults);

    /**
     * Four nested lambda levels sit inside LoadInfo. This innermost one applies a String to a
     * SemanticsPropertyReceiver.
     */
    private static final native Unit LoadInfo$lambda$33$lambda$32$lambda$31$lambda$30(String text,
            SemanticsPropertyReceiver receiver);

    private static final native Unit LoadInfo$lambda$34(int load, Modifier modifier, int changed, int defaults,
            Composer composer, int updateFlags);

    /**
     * Takes an int and a float together, so the text gets both values. The shown code does not say
     * how the float relates to the load.
     */
    private static final native void LoadPercentText(int load, float value, Modifier modifier, Composer composer,
            int changed, int defaults);

    private static final native Unit LoadPercentText$lambda$35(int load, float value, Modifier modifier,
            int changed, int defaults, Composer composer, int updateFlags);

    /**
     * Public, unlike most composables here, so code outside this class can call it directly. The
     * two longs carry the color values that the name's parameters describe.
     */
    public static final native void MatchedText_jA1GFJw(TextMatch match, Modifier modifier, TextStyle style,
            long color, long matchColor, Composer composer, int changed, int defaults);

    private static final native Unit MatchedText_jA1GFJw$lambda$20$lambda$19(SemanticsPropertyReceiver receiver);

    private static final native Unit MatchedText_jA1GFJw$lambda$21(TextMatch match, Modifier modifier,
            TextStyle style, long color, long matchColor, int changed, int defaults, Composer composer,
            int updateFlags);

    /**
     * Receives the features as a raw Set, so nothing at compile time limits its element type.
     */
    private static final native void ServerFeaturesRow(Set features, boolean flag, Composer composer, int changed);

    private static final native Unit ServerFeaturesRow$lambda$29(Set features, boolean flag, int changed,
            Composer composer, int updateFlags);

    /**
     * A public composable taking a Function1 action. Per the forwarder signatures, the action's
     * argument is not visible here.
     */
    public static final native void ServerGroupHeader(ServerGroup group, Function1 action, Modifier modifier,
            Composer composer, int changed, int defaults);

    private static final native Unit ServerGroupHeader$lambda$47(ServerGroup group, Function1 action,
            Modifier modifier, int changed, int defaults, Composer composer, int updateFlags);

    /**
     * A public composable with two Function1 actions. The nested lambdas at 219 and 221 each bind
     * one action to the ServerItem.
     */
    public static final native void ServerGroupItem(ServerItem item, Function1 primaryAction,
            Function1 secondaryAction, Modifier modifier, Composer composer, int changed, int defaults);

    /**
     * Takes a Function1 action and a ServerItem, matching the shape of the forwarders at 111 and
     * 152.
     */
    private static final native Unit ServerGroupItem$lambda$13$lambda$12(Function1 action, ServerItem item);

    /**
     * This second binder has the same shape as the first. Both return Unit.
     */
    private static final native Unit ServerGroupItem$lambda$15$lambda$14(Function1 action, ServerItem item);

    private static final native Unit ServerGroupItem$lambda$17(ServerItem item, Function1 primaryAction,
            Function1 secondaryAction, Modifier modifier, int changed, int defaults, Composer composer,
            int updateFlags);

    /**
     * Takes Function0 actions, not Function1, so any item must already be bound in before the
     * call. The Function3 content and the int click label resource complete the row.
     */
    private static final native void ServerGroupItemRow(int clickLabelRes, Function0 primaryAction,
            Function0 secondaryAction, boolean flag, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults);

    /**
     * Returns a boolean computed from the action alone, with no composer involved.
     */
    private static final native boolean ServerGroupItemRow$lambda$1$lambda$0(Function0 action);

    private static final native Unit ServerGroupItemRow$lambda$10$lambda$8$lambda$7(
            SemanticsPropertyReceiver receiver);

    private static final native Unit ServerGroupItemRow$lambda$11(int clickLabelRes, Function0 primaryAction,
            Function0 secondaryAction, boolean flag, Modifier modifier, Function3 content, int changed, int defaults,
            Composer composer, int updateFlags);

    /**
     * Combines a List with a semantics receiver. The shown code does not say what the list holds.
     */
    private static final native Unit ServerGroupItemRow$lambda$4$lambda$3(List list,
            SemanticsPropertyReceiver receiver);

    /**
     * A public bridge to _ۨۥۡۥ, whose parameter list (ServerDetails, Modifier, boolean, Composer,
     * changed, defaults) matches FeaturesAndLoad exactly. This gives callers outside the class a
     * public route to the same inputs.
     */
    public static final void access$FeaturesAndLoad(ServerDetails serverDetails, Modifier modifier, boolean flag,
            Composer composer, int changed, int defaults) {
        _ۨۥۡۥ(serverDetails, modifier, flag, composer, changed, defaults);
    }

    /**
     * Forwards to _ۣ۟ۧ۟ۥ, which takes three objects and an int, the same shape as Icon.
     */
    public static final void access$Icon(ServerItem item, Modifier modifier, Composer composer, int changed) {
        _ۣ۟ۧ۟ۥ(item, modifier, composer, changed);
    }

    /**
     * Returns the String from _ۣۦۣۡ. That native takes the same ServerItem, Composer and changed
     * mask as label.
     */
    public static final String access$label(ServerItem item, Composer composer, int changed) {
        return _ۣۦۣۡ(item, composer, changed);
    }

    /**
     * Mirrors access$label but calls _۠ۨۧ, which matches subLabel's shape.
     */
    public static final String access$subLabel(ServerItem item, Composer composer, int changed) {
        return _۠ۨۧ(item, composer, changed);
    }

    /**
     * The only label helper that takes no Composer, so it can run outside composition. It returns
     * an int.
     */
    private static final native int clickLabel(ServerItem item);

    /**
     * Resolves a description string for one ServerFeature while inside composition, as its
     * Composer parameter shows.
     */
    private static final native String contentDescription(ServerFeature feature, Composer composer, int changed);

    private static final native String label(ServerItem item, Composer composer, int changed);

    private static final native String subLabel(ServerItem item, Composer composer, int changed);

    /**
     * From here to the nested class come public native statics with Object parameters. Callers get
     * no compile-time check of argument types, so a wrong argument shows up only when the native
     * body runs.
     */
    public static native int _۟۟۟۟ۨ();

    public static native Unit _۟۟۠ۢ۟();

    public static native Alignment.Vertical _۟۟ۡ۠ۧ(Object value);

    public static native List _۟۟ۡۦۦ(Object value);

    public static native void _ۣ۟۟ۡۨ(Object value);

    public static native Object _ۣ۟۟(Object value);

    public static native String _ۣۣ۟۟۠(Object first, Object second, int third);

    public static native Unit _ۣۣ۟۟ۤ(Object value);

    public static native int _۟۟ۤۥۧ(Object value);

    public static native boolean _۟۟ۥۤ(Object value);

    public static native Object _۟۟ۦ۠(Object first, Object second, Object third, Object fourth);

    public static native boolean _۟۟ۦۣۢ(Object first, Object second);

    public static native boolean _۟۟ۨۧۨ(Object value);

    public static native ProtonTypography _۟۠۟۟ۢ(Object first, Object second, int third);

    public static native void _۟۠۟۠ۢ();

    public static native InfoType _۟۠۠ۤ۠(Object value);

    public static native int _۟۠۠ۧۢ();

    public static native Unit _۟۠ۡ۟۠(Object first, Object second);

    public static native BoxScopeInstance _۟۠ۡۡۧ();

    /**
     * Takes twenty-two arguments, among them several longs and a boolean. The argument order must
     * match the native exactly, since no type checking guards the Object slots.
     */
    public static native void _ۣ۟۠ۢۢ(Object first, Object second, long third, long fourth, Object fifth,
            Object sixth, Object seventh, long eighth, Object ninth, Object tenth, long eleventh, int twelfth,
            boolean thirteenth, int fourteenth, int fifteenth, Object sixteenth, Object seventeenth,
            Object eighteenth, Object nineteenth, int twentieth, int twentyFirst, int twentySecond);

    public static native Unit _ۣۣ۟۠ۢ(Object first, Object second);

    public static native void _۟۠ۤۤۢ(Object first, int second);

    public static native IntrinsicSize _۟۠ۦۣۡ();

    public static native Function2 _۟۠ۧۧۢ(Object value);

    public static native CompositionLocalMap _ۣۣ۟ۡۧ(Object value);

    public static native void _۟ۡۥۦۨ(Object value);

    public static native int _۟ۡۨۢ۠();

    public static native ProtonTheme _۟ۢۡ۟ۡ();

    public static native String _ۣۣ۟ۢۧ(int first, Object second, Object third, int fourth);

    public static native String _۟ۢۤۥۣ(Object first, Object second, int third);

    public static native Applier _۟ۢۤۧۧ(Object value);

    public static native void _۟ۢۧ۠ۦ();

    public static native void _ۣ۟ۢۧۦ(Object first, Object second);

    /**
     * The int-first shape with two Object slots, a boolean and three more objects follows
     * ServerGroupItemRow's parameter order.
     */
    public static native void _ۣ۟۟ۥ۠(int first, Object second, Object third, boolean fourth, Object fifth,
            Object sixth, Object seventh, int eighth, int ninth);

    public static native Composer _ۣ۟۠ۡۧ(Object first, int second);

    public static native ProtonColors _ۣ۟ۡۧۤ(Object first, Object second, int third);

    public static native void _ۣ۟ۢ۟ۨ(int first, Object second, Object third, int fourth, int fifth);

    public static native TextStyle _ۣ۟ۤ۟ۧ(Object value);

    public static native Function2 _ۣ۟ۥۤۧ(Object value);

    public static native Modifier _ۣ۟ۦۤ(Object first, float second);

    public static native void _ۣ۟ۦۦۧ(Object first, Object second);

    public static native Function0 _ۣ۟ۧ۟ۤ(Object value);

    public static native void _ۣ۟ۧۧۧ(Object first, Object second, Object third, Object fourth, int fifth, int sixth);

    public static native float _ۣ۟ۨۧۢ(Object value);

    public static native int _ۣ۟ۤ۟ۥ(Object value);

    public static native Modifier _۟ۤ۟ۥ(Object first, Object second);

    public static native Arrangement _۟ۤ۟ۧۨ();

    public static native Modifier _۟ۤۢۢ(Object first, Object second, float third, boolean fourth, int fifth,
            Object sixth);

    public static native int _۟ۤۢۤۥ(Object value);

    public static native Modifier _۟ۤۢۥ(Object first, Object second);

    public static native boolean _۟ۤۤۦۡ(Object value);

    public static native Modifier _۟ۤۤۨۧ(Object first, Object second, Object third);

    public static native void _۟ۤۦۦ۠(Object first, Object second);

    public static native long _۟ۤۧۧ(Object value);

    public static native Unit _۟ۥ۟۠۟(Object first, Object second);

    public static native int _۟ۥ۟ۥ();

    public static native Object _۟ۥ۟ۨۢ(Object first, Object second);

    public static native Unit _۟ۥۢۢ۟(Object first, Object second, Object third, int fourth, int fifth, Object sixth,
            int seventh);

    public static native void _۟ۥۢۨۤ(Object value);

    public static native Modifier _۟ۥۣۤ۠(Object first, boolean second, Object third);

    public static native boolean _۟ۥۤ۟۟(Object first, Object second);

    public static native int _۟ۥۥۨۧ();

    public static native Modifier _۟ۥۦۡۨ(Object first, boolean second);

    public static native void _۟ۥۧ۟ۥ(Object first, boolean second);

    public static native void _۟ۥۧۨۨ(Object first, Object second, Object third, long fourth, long fifth,
            Object sixth, int seventh, int eighth);

    /**
     * Like the native at 306, but with twenty-one arguments, because one Object slot is missing
     * before the final ints.
     */
    public static native void _۟ۥۨۧۨ(Object first, Object second, long third, long fourth, Object fifth,
            Object sixth, Object seventh, long eighth, Object ninth, Object tenth, long eleventh, int twelfth,
            boolean thirteenth, int fourteenth, int fifteenth, Object sixteenth, Object seventeenth,
            Object eighteenth, int nineteenth, int twentieth, int twentyFirst);

    public static native void _۟ۥۨۨۧ(Object first, Object second);

    public static native String _۟ۦۣ۟ۡ(Object value);

    public static native void _۟ۦ۠ۥ(Object first, Object second, Object third, Object fourth, int fifth, int sixth);

    public static native MutableInteractionSource _۟ۦۣۡۡ();

    public static native void _۟ۦۧۤۨ(Object value);

    public static native Unit _۟ۦۧۥ۟(Object first, Object second, int third, Object fourth, int fifth);

    public static native void _۟ۦۧۥۣ(int first, float second, Object third, Object fourth, int fifth, int sixth);

    public static native Modifier _۟ۦۣۨۢ(Object first, Object second);

    public static native void _ۣ۟ۧ۟ۥ(Object first, Object second, Object third, int fourth);

    public static native Unit _۟ۧ۠ۢۦ(int first, Object second, Object third, boolean fourth, Object fifth,
            Object sixth, int seventh, int eighth, Object ninth, int tenth);

    public static native boolean _۟ۧ۠ۦۣ(Object first, float second);

    public static native void _۟ۧۢۤۤ(float first, Object second, Object third, int fourth, int fifth);

    public static native int _۟ۧۢۤۧ(Object value);

    public static native Unit _۟ۧۤ۟ۨ(Object first, boolean second, int third, Object fourth, int fifth);

    public static native void _۟ۧۤۨۢ(Object first, Object second, Object third, Object fourth, int fifth, int sixth);

    public static native void _۟ۧۦۤ(Object value);

    public static native Object _ۣ۟ۧۧۨ(Object value);

    public static native boolean _۠۟ۡ۟(Object value);

    public static native RowScopeInstance _۠ۢ۠ۢ();

    public static native Unit _ۣ۠ۢۢ(Object value);

    public static native Function2 _ۣ۠ۤۤ(Object value);

    /**
     * Maps a float to a float. Unlike its Object-typed siblings, its input type is checked at
     * compile time.
     */
    public static native float _ۣ۠ۤۤ(float value);

    public static native int _۠ۧۡۢ();

    public static native Modifier _۠ۧۤۤ(Object first, float second);

    public static native String _۠ۨۧ(Object first, Object second, int third);

    /**
     * Boxes a float into a Dp. The value class is returned as an object here.
     */
    public static native Dp _ۡ۠ۦۢ(float value);

    public static native Alignment.Companion _ۡ۠ۨ۠();

    public static native MeasurePolicy _ۡۢ۠۟(Object first, boolean second);

    public static native long _ۣۡۢۨ(Object value);

    public static native Modifier _ۡۤ۟۟(Object first, Object second);

    public static native void _ۡۤۡۤ(Object value);

    public static native Function2 _ۡۤۥۢ(Object value);

    public static native int _ۡۥۢ(int value);

    public static native Alignment.Vertical _ۡۥۢ۠(Object value);

    public static native AnnotatedString _ۡۥۣۧ(Object value);

    public static native void _ۡۥۦۢ(Object value);

    public static native boolean _ۡۧۧۦ(Object first, long second);

    public static native int _ۢ۟ۧ();

    public static native Modifier.Companion _ۢۢۢۥ();

    /**
     * Builds an IndicationNodeFactory from a boolean, a float, a long, an int and an object.
     */
    public static native IndicationNodeFactory _ۢۢۨۦ(boolean first, float second, long third, int fourth,
            Object fifth);

    public static native int _ۣۢۧ۟();

    public static native long _ۢۥۤۢ(Object value);

    public static native Modifier _ۢۨۦ۠(Object first, float second, float third, int fourth, Object fifth);

    public static native void _ۣ۟ۢۢ(Object first, Object second, Object third);

    public static native CountryId _ۣ۠ۡ۠(Object value);

    public static native void _ۣۡۨ(Object first, Object second);

    public static native Unit _ۣۢۡۥ(int first, Object second, int third, int fourth, Object fifth, int sixth);

    public static native String _ۣۢۤۧ(Object value);

    public static native boolean _ۣۣۡۢ(Object value);

    public static native RoundedCornerShape _ۣۥۥۣ();

    public static native Unit _ۣۥۦۥ(int first, float second, Object third, int fourth, int fifth, Object sixth,
            int seventh);

    public static native String _ۣۦۣۡ(Object first, Object second, int third);

    public static native boolean _ۣۦۥۨ(Object first, Object second);

    public static native void _ۣۦۣۨ(Object first, boolean second, Object third, int fourth);

    public static native boolean _ۣۣۧۤ(Object first, int second);

    public static native void _ۣۧۤۨ(Object first, Object second);

    public static native Modifier _ۤ۠ۧۢ(Object first, float second, float third, float fourth, float fifth,
            int sixth, Object seventh);

    public static native void _ۣۤۥۡ(Object first, Object second, Object third, int fourth, int fifth);

    public static native int _ۤۤۢ();

    public static native Composer.Companion _ۤۥۥۧ();

    public static native Modifier _ۤۥۨۧ(Object first, float second);

    public static native Unit _ۤۧۢۤ(Object first, Object second, Object third, long fourth, long fifth, int sixth,
            int seventh, Object eighth, int ninth);

    public static native Modifier _ۤۧۦۣ(Object first, boolean second, Object third, Object fourth, Object fifth,
            int sixth, Object seventh);

    public static native boolean _ۤۨۢ(Object first, boolean second);

    public static native void ۥ۠ۦ۠(Object first, Object second, Object third, Object fourth, Object fifth, int sixth,
            int seventh);

    public static native int ۥ۠ۧۦ(Object first, int second);

    public static native int ۥۢۢۥ();

    public static native Unit ۥۢۨۨ(Object first, Object second, Object third, Object fourth, int fifth, int sixth,
            Object seventh, int eighth);

    public static native long ۥۣۣۨ(Object value);

    public static native Modifier ۥۣۨۥ(Object first, Object second);

    public static native Arrangement.Horizontal ۥۤۥ۟(Object value);

    public static native List ۦ۟ۥۦ();

    public static native boolean ۦ۟ۧ۠();

    public static native Alignment ۦۤۢ۟(Object value);

    public static native void ۦۤۦۦ(int first, int second, int third, Object fourth);

    public static native TextStyle ۦۤۨۦ(Object value);

    public static native Modifier ۦۤۨۨ(Object first, Object second, Object third, boolean fourth, Object fifth,
            Object sixth, Object seventh, int eighth, Object ninth);

    public static native void ۦۥ(Object first, Object second, Object third);

    public static native Composer ۦۥۣ۠(Object value);

    public static native Modifier ۦۥۤۢ(Object first, Object second);

    public static native void ۦۦ۠(Object first, Object second, int third, int fourth);

    public static native ComposeUiNode.Companion ۦۣۧۢ();

    public static native Modifier ۦۨ۟۟(Object first, boolean second, Object third, int fourth, Object fifth);

    public static native void _ۧ۠۠۠(Object first, Object second);

    public static native Object _ۣۧ۠۠(Object value);

    /**
     * Returns a short array, the same element type as encodedData.
     */
    public static native short[] _ۧ۠ۡۥ();

    public static native Modifier _ۧ۠ۦ(Object first, float second, float third, int fourth, Object fifth);

    public static native int _ۧۢۤ۟();

    public static native ScopeUpdateScope _ۣۧ۠ۥ(Object value);

    public static native MeasurePolicy _ۧۤۥۣ(Object first, Object second, Object third, int fourth);

    /**
     * Returns a ComposableLambda from an int key, a boolean and two objects.
     */
    public static native ComposableLambda _ۧۦۤۤ(int first, boolean second, Object third, Object fourth, int fifth);

    public static native Unit _ۧۧۢۥ(Object first, Object second, boolean third, int fourth, int fifth, Object sixth,
            int seventh);

    public static native String _ۨ۟ۥۥ(int first, Object second, int third);

    public static native int _ۨ۠ۡۡ();

    public static native Unit _ۣۨۦۢ(Object first, Object second);

    public static native String _ۨۤ۟ۥ(Object first, Object second, int third);

    public static native void _ۨۥۡۥ(Object first, Object second, boolean third, Object fourth, int fifth, int sixth);

    public static native Painter _ۨۥۦۡ(int first, Object second, int third);

    public static native void _ۨۨۤۢ(Object first, Object second, Object third, long fourth, Object fifth, int sixth,
            int seventh);

    /**
     * Nested so that its own static initializer runs only when the mapping is first touched,
     * separately from the outer class's setup.
     */
    public abstract static class WhenMappings {
        // Ordinal-to-branch table for switches over ServerFeature.
        public static final int[] $EnumSwitchMapping$0;

        static {
            // A different setup argument from the outer class's 253. The call runs before the
            // array is created.
            OfficalDsMods.classesInit0(78);
            // The table has one slot per ServerFeature in the array from ۦۣۤ۠(). Every slot starts
            // at zero, which means no branch.
            int[] mapping = new int[ۦۣۤ۠().length];
            // Each entry sits in its own try, so a failure to find one constant does not skip the
            // next assignment.
            try {
                // The slot at the index returned by EnumOrdinalMapper.ۦۨ۟۠ for this constant gets
                // 1. For example, with a five-element array and an index of 3, the table becomes
                // {0,0,0,1,0}.
                mapping[EnumOrdinalMapper.ۦۨ۟۠(_ۨۨۡ۟())] = 1;
            } catch (NoSuchFieldError e) {}
            // Only NoSuchFieldError is caught here. Any other exception from these lines escapes
            // the initializer as an ExceptionInInitializerError.
            try {
                // The second constant gets 2. If both constants map to the same index, this later
                // write wins and the slot reads 2.
                mapping[EnumOrdinalMapper.ۦۨ۟۠(_۟ۦ۟ۨ())] = 2;
            } catch (NoSuchFieldError e) {}
            // Published only after both tries finish, so readers see the complete table.
            $EnumSwitchMapping$0 = mapping;
        }

        /**
         * Returns a single ServerFeature. Its result is placed in the table as branch 2.
         */
        public static native ServerFeature _۟ۦ۟ۨ();

        /**
         * The length of this array sets the table size. A mapped index at or beyond that length
         * would go outside the table.
         */
        public static native ServerFeature[] ۦۣۤ۠();

        /**
         * Returns the ServerFeature that is placed in the table as branch 1.
         */
        public static native ServerFeature _ۨۨۡ۟();
    }
}
