/*
 * Robolectric tests for Dalvovan patch pieces: free-account tracking, switch restyling, and the
 * split-tunnelling roles, categories and app list. Host interfaces are built as lambdas, and
 * package manager answers are planted through Robolectric shadows. Service XML is fed to the code
 * through a pull parser.
 */
package app.zalvelia.extension.dalvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.util.Xml;
import android.widget.ListView;

import app.zalvelia.extension.proton.PatchSettings;

import com.dalvovan.android.components.SwitchEx;

import java.io.StringReader;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DalvovanHooksTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * FreeAccountUserInfo and FreeAccountVpnUser are each written as a lambda. A null free gives
     * info with no user; otherwise the user's one method returns free.
     */
    private static FreeAccountUserInfo userInfo(Boolean free) {
        return () -> free == null ? null : (FreeAccountVpnUser) () -> free;
    }

    @Test
    public void freeAccountFollowsTheUserInfo() {
        // Signed in only while the latest info holds a user whose method gives true. Invalidating,
        // a false user, no user and null info all end it.
        FreeAccount.onUserInfoChanged(userInfo(true));
        assertTrue(FreeAccount.isSignedIn());
        FreeAccount.onUserInfoInvalidated();
        assertFalse(FreeAccount.isSignedIn());
        FreeAccount.onUserInfoChanged(userInfo(true));
        FreeAccount.onUserInfoChanged(userInfo(false));
        assertFalse(FreeAccount.isSignedIn());
        FreeAccount.onUserInfoChanged(userInfo(null));
        assertFalse(FreeAccount.isSignedIn());
        FreeAccount.onUserInfoChanged(null);
        assertFalse(FreeAccount.isSignedIn());
    }

    @Test
    public void styleSwitchGivesTheAccentDrawablesWhileMaterialSwitchesIsOn() {
        SwitchEx styled = new SwitchEx(activity);
        // The material switches setting is expected to be on by default. The thumb becomes a
        // StateListDrawable, and the minimum width matches the track's intrinsic width.
        ViewSwitchStyle.styleSwitch(styled);
        assertTrue(styled.getThumbDrawable() instanceof StateListDrawable);
        assertEquals(styled.getTrackDrawable().getIntrinsicWidth(), styled.getSwitchMinWidth());

        // With the setting off, styleSwitch must leave the very same thumb drawable in place.
        PatchSettings.setEnabled("material_switches", false);
        SwitchEx plain = new SwitchEx(activity);
        Drawable thumb = plain.getThumbDrawable();
        ViewSwitchStyle.styleSwitch(plain);
        assertSame(thumb, plain.getThumbDrawable());
    }

    @Test
    public void capabilitiesFindTheAppsThatHandleEachRole() {
        // The browser is registered with a VIEW filter for browsable https links.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("org.browser", "org.browser.Main"));
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(new ComponentName("org.browser", "org.browser.Main"), filter);
        // The maps app is given only as a resolver answer for a geo: intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=coffee")), resolveInfo("org.maps"));

        Map<String, Set<SplitTunnelingCategory>> capabilities = SplitTunnelingCapabilities.read(activity.getPackageManager());
        // EnumSet equality means each package gets exactly its one role and no other.
        assertEquals(EnumSet.of(SplitTunnelingCategory.BROWSER), capabilities.get("org.browser"));
        assertEquals(EnumSet.of(SplitTunnelingCategory.MAPS), capabilities.get("org.maps"));
    }

    /**
     * Only the package and activity name are filled in; nothing else of ResolveInfo is set.
     */
    private static android.content.pm.ResolveInfo resolveInfo(String packageName) {
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }

    @Test
    public void paymentGroupsAreFoundInServiceDescriptions() throws Exception {
        // Only an aid-group whose category is payment counts.
        assertTrue(SplitTunnelingCapabilities.registersPaymentGroup(parser("payment")));
        assertFalse(SplitTunnelingCapabilities.registersPaymentGroup(parser("other")));
    }

    private static XmlPullParser parser(String category) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        // With namespaces on, android:category arrives under the android namespace URI rather than
        // as a prefixed name.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new StringReader("<host-apdu-service xmlns:android=\"http://schemas.android.com/apk/res/android\">"
                + "<aid-group android:category=\"" + category + "\"/></host-apdu-service>"));
        return parser;
    }

    @Test
    public void categoriesMatchByRoleOrDeclaredCategory() {
        SplitTunnelingApp game = new SplitTunnelingApp("g", "Game", ApplicationInfo.CATEGORY_GAME,
                EnumSet.of(SplitTunnelingCategory.BROWSER));
        SplitTunnelingApp none = new SplitTunnelingApp("n", "None", ApplicationInfo.CATEGORY_UNDEFINED,
                EnumSet.noneOf(SplitTunnelingCategory.class));
        // GAME matches by the declared ApplicationInfo category and BROWSER by the role set.
        // UNCATEGORIZED matches only an app with neither.
        assertTrue(SplitTunnelingCategory.GAME.contains(game));
        assertTrue(SplitTunnelingCategory.BROWSER.contains(game));
        assertFalse(SplitTunnelingCategory.UNCATEGORIZED.contains(game));
        assertFalse(SplitTunnelingCategory.BROWSER.contains(none));
        assertTrue(SplitTunnelingCategory.UNCATEGORIZED.contains(none));
    }

    @Test
    public void appListShowsTheMatchingApps() {
        SplitTunnelingApp app = new SplitTunnelingApp(activity.getPackageName(), "Dalvovan", ApplicationInfo.CATEGORY_UNDEFINED,
                EnumSet.noneOf(SplitTunnelingCategory.class));
        // The dialog is expected to list exactly the one app given.
        SplitTunnelingAppList.show(activity, Collections.singletonList(app));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = findList(dialog.getWindow().getDecorView());
        assertNotNull(list);
        assertEquals(1, list.getAdapter().getCount());
    }

    /**
     * Depth-first search for the first ListView under a view. Returns null when there is none.
     */
    private static ListView findList(android.view.View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
