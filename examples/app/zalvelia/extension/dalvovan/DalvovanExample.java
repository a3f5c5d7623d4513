/*
 * Exercises the VPN app's hooks in a Robolectric test: the signed-in state across a user-info
 * change and an invalidation, the styling of a switch, and the split tunnelling picker. Two apps
 * are built by hand, filtered by the game category and shown in a dialog, whose state is read back
 * through Robolectric's shadow.
 */
package app.zalvelia.extension.dalvovan;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

import app.zalvelia.extension.proton.MaterialSwitches;

import com.dalvovan.android.components.SwitchEx;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The patched VPN app calling its hooks: user info, a switch, the split tunnelling picker. */
@RunWith(RobolectricTestRunner.class)
public class DalvovanExample {

    @Test
    public void hooks() {
        // A lambda is enough because FreeAccountVpnUser has a single abstract method; the user
        // info wraps it the same way.
        FreeAccountVpnUser freeUser = () -> true;
        FreeAccount.onUserInfoChanged((FreeAccountUserInfo) () -> freeUser);
        System.out.println("FreeAccount.isSignedIn after a free user = " + FreeAccount.isSignedIn());
        // Invalidation follows the change, so the two prints show the state before and after it.
        FreeAccount.onUserInfoInvalidated();
        System.out.println("FreeAccount.isSignedIn after invalidation = " + FreeAccount.isSignedIn());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchEx switchView = new SwitchEx(activity);
        // The switch is styled first; its minimum width is then printed beside the
        // MaterialSwitches flag.
        ViewSwitchStyle.styleSwitch(switchView);
        System.out.println("MaterialSwitches.isEnabled = " + MaterialSwitches.isEnabled()
                + ", styled switch min width = " + switchView.getSwitchMinWidth());

        Map<String, Set<SplitTunnelingCategory>> roles = SplitTunnelingCapabilities.read(activity.getPackageManager());
        System.out.println("SplitTunnelingCapabilities.read = " + roles);
        List<SplitTunnelingApp> apps = new ArrayList<>();
        // One app carries CATEGORY_GAME; the other is the test's own package with
        // CATEGORY_UNDEFINED. Both start with empty category sets.
        apps.add(new SplitTunnelingApp("com.example.chess", "Chess", ApplicationInfo.CATEGORY_GAME,
                EnumSet.noneOf(SplitTunnelingCategory.class)));
        apps.add(new SplitTunnelingApp(activity.getPackageName(), "Dalvovan", ApplicationInfo.CATEGORY_UNDEFINED,
                EnumSet.noneOf(SplitTunnelingCategory.class)));
        List<SplitTunnelingApp> games = new ArrayList<>();
        for (SplitTunnelingApp app : apps) {
            if (SplitTunnelingCategory.GAME.contains(app)) games.add(app);
        }
        System.out.println("games = " + SplitTunnelingApp.packageNames(games));
        SplitTunnelingAppList.show(activity, games);
        // getLatestDialog returns the last dialog Robolectric saw shown.
        System.out.println("SplitTunnelingAppList dialog showing = "
                + org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }
}
