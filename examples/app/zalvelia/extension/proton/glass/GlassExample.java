/*
 * Reads the glass helpers the way the navigation bar does while it draws: fills for a light and a
 * dark grey, a spring stepped at 60 frames a second until it stops, and each surface style's
 * flags.
 */
package app.zalvelia.extension.proton.glass;

import app.zalvelia.extension.proton.navigationbar.NavigationBarPreviewRenderNodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the host's navigation bar reads from the glass helpers while it draws. */
@RunWith(RobolectricTestRunner.class)
public class GlassExample {

    @Test
    public void glass() {
        // %08X prints all eight hex digits, alpha included, so a fill's transparency shows.
        System.out.printf("glassFill(#C8C8C8) = #%08X, glassFill(#141414) = #%08X%n",
                GlassAppearance.glassFill(0xFFC8C8C8), GlassAppearance.glassFill(0xFF141414));
        SpringEdge edge = new SpringEdge();
        edge.animateTo(120f, 0.8f, 0.35f);
        int frames = 0;
        while (edge.step(1f / 60f)) frames++;
        System.out.println("SpringEdge reached " + edge.position() + " after " + frames + " frames");
        for (SurfaceStyle style : SurfaceStyle.values()) {
            System.out.println("SurfaceStyle " + style + ": backdrop " + style.hasBackdrop()
                    + ", shadow " + style.hasShadow() + ", frosted " + style.isFrosted());
        }
        System.out.println("NavigationBarPreviewRenderNodes.create = " + NavigationBarPreviewRenderNodes.create("preview"));
    }
}
