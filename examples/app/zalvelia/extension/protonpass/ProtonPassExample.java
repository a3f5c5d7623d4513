/*
 * Prints which of the password manager's settings sections are hidden. It then drives the bottom
 * bar's auto-hide with one scroll and reads the bar offset and the content padding before and
 * after it.
 */
package app.zalvelia.extension.protonpass;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The patched password manager: its settings sections and its bottom bar during a scroll. */
@RunWith(RobolectricTestRunner.class)
public class ProtonPassExample {

    @Test
    public void hooks() throws Exception {
        System.out.println("LayoutComponents: about hidden " + LayoutComponents.isAboutHidden()
                + ", help centre hidden " + LayoutComponents.isHelpCenterHidden());

        // The patcher turns isPatched() to true in the host; its cached result stands for that here.
        Field enabled = NavigationBarAutoHide.class.getDeclaredField("enabled");
        // The field is static, so set is given a null target.
        enabled.setAccessible(true);
        enabled.set(null, Boolean.TRUE);
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        System.out.println("bottom padding with an 80 dp bar = " + NavigationBarAutoHide.contentBottomPadding(80f));
        // The scroll of -30 dp times density is packed as the float's raw bits in the low 32 bits
        // of a long, and the mask stops sign extension. At density 1, -30f has the bits
        // 0xC1F00000, which gives 0x00000000C1F00000.
        NavigationBarAutoHide.onScroll(Float.floatToRawIntBits(-30f * density) & 0xffff_ffffL, 0L);
        System.out.println("after 30 dp of scroll up: bar offset " + NavigationBarAutoHide.barOffsetDp()
                + ", bottom padding " + NavigationBarAutoHide.contentBottomPadding(80f));
    }
}
