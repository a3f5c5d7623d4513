/*
 * Tests for the password manager hooks: hiding of the about and help sections, and a navigation
 * bar that slides away as content scrolls and settles afterwards. The bar state is static, so the
 * setup resets it before each test. The scroll tests feed packed Compose offsets in pixels and
 * read the results back in dp, converting with the system density.
 */
package app.zalvelia.extension.protonpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import app.zalvelia.extension.proton.PatchSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtonPassHooksTest {

    /** A scroll of y pixels, packed as Compose packs an Offset (x in the high half). */
    private static long offset(float y) {
        // Only the y bits are kept, in the low 32 bits. The x half stays zero, so each scroll is
        // purely vertical.
        return Float.floatToRawIntBits(y) & 0xffff_ffffL;
    }

    @Before
    public void patched() throws Exception {
        // The patcher makes isPatched() return true; the cached flag stands for that here.
        Field enabled = NavigationBarAutoHide.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, Boolean.TRUE);
        // A padding of 0 resets the bar's height, and with it the offsets left over from an
        // earlier test.
        NavigationBarAutoHide.contentBottomPadding(0f);
    }

    @Test
    public void sectionsStayShownWhileUnpatched() {
        // The flag set above belongs to NavigationBarAutoHide only, so LayoutComponents still
        // counts as unpatched. Enabling the ABOUT setting must then hide nothing.
        PatchSettings.setEnabled(LayoutComponents.ABOUT, true);
        assertFalse(LayoutComponents.isAboutHidden());
        assertFalse(LayoutComponents.isHelpCenterHidden());
        assertFalse(LayoutComponents.isSpreadTheWordHidden());
    }

    @Test
    public void barHidesAsContentScrollsUpAndReturnsOnScrollDown() throws Exception {
        // While the bar is fully shown, the content keeps all of its 56 dp bottom padding.
        assertEquals(56f, NavigationBarAutoHide.contentBottomPadding(56f), 0f);
        NestedScrollConnection connection = NavigationBarAutoHide.scrollConnection();
        Method postScroll = null;
        // Compose's Offset is an inline value class, so the JVM name of onPostScroll is mangled.
        // The method is therefore found by its name prefix.
        for (Method method : NestedScrollConnection.class.getMethods()) {
            if (method.getName().startsWith("onPostScroll")) postScroll = method;
        }
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // 20 dp of consumed upward scroll, passed in pixels, hides 20 dp of the bar. The padding
        // then shrinks by the same amount: 56 − 20 = 36.
        postScroll.invoke(connection, offset(-20f * density), offset(0f), 1);
        assertEquals(20f, NavigationBarAutoHide.barOffsetDp(), 0.01f);
        assertEquals(36f, NavigationBarAutoHide.contentBottomPadding(56f), 0.01f);

        // A further 100 dp would take the offset to 120, but it is capped at the 56 dp bar height.
        // The snackbar follows the bar by the same amount.
        NavigationBarAutoHide.onScroll(offset(-100f * density), offset(0f));
        assertEquals("never more than the bar", 56f, NavigationBarAutoHide.barOffsetDp(), 0f);
        assertEquals(56f, NavigationBarAutoHide.snackbarOffsetDp(), 0f);

        NavigationBarAutoHide.onScroll(offset(0f), offset(10f));
        // A downward scroll brings the bar back through an animation on the main looper, so the
        // looper is advanced before the final offset is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, NavigationBarAutoHide.barOffsetDp(), 0f);
    }

    @Test
    public void aPartlyHiddenBarSettlesToTheNearerEnd() {
        NavigationBarAutoHide.contentBottomPadding(56f);
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // 30 dp hidden is more than half of the 56 dp bar, which is 28, so ending the scroll
        // settles the bar fully hidden.
        NavigationBarAutoHide.onScroll(offset(-30f * density), offset(0f));
        NavigationBarAutoHide.onScrollEnd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(56f, NavigationBarAutoHide.barOffsetDp(), 0f);

        // Scrolling back 40 dp leaves 56 − 40 = 16 dp hidden. That is under half, so the bar
        // settles fully shown.
        NavigationBarAutoHide.onScroll(offset(40f * density), offset(0f));
        NavigationBarAutoHide.onScrollEnd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, NavigationBarAutoHide.barOffsetDp(), 0f);
    }
}
