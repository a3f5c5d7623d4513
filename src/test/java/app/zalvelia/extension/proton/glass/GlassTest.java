/*
 * Tests for the glass surface helpers: the fill colour derived from a surface colour, the outline
 * path, the spring that animates an edge, the flags of each surface style, and the creation of
 * preview render nodes. Each check calls a static helper or a small object directly, so the tests
 * do not depend on each other.
 */
package app.zalvelia.extension.proton.glass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.RectF;

import app.zalvelia.extension.proton.navigationbar.NavigationBarPreviewRenderNodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlassTest {

    @Test
    public void glassFillLiftsTowardWhiteLessOnDarkSurfaces() {
        // Each channel rises from 200 to 233, that is 33 of the 55 steps left to white, or 60%.
        assertEquals(Color.rgb(233, 233, 233), GlassAppearance.glassFill(Color.rgb(200, 200, 200)));
        // A dark, half-transparent input gains the same 33 per channel, but that is only about 14%
        // of the 235 steps to white, and the result is opaque.
        assertEquals(Color.rgb(53, 53, 53), GlassAppearance.glassFill(Color.argb(128, 20, 20, 20)));
    }

    @Test
    public void outlineIsARoundRectOfTheGivenSize() {
        RectF bounds = new RectF();
        // A corner radius of 28 is half the 56 height, which gives a pill shape. Exact bounds must
        // still match the requested 200 × 56 box from the origin.
        GlassAppearance.plain(2f).outline(200f, 56f, 28f).computeBounds(bounds, true);
        assertEquals(new RectF(0f, 0f, 200f, 56f), bounds);
    }

    @Test
    public void springSettlesOnItsTarget() {
        SpringEdge edge = new SpringEdge();
        edge.snapTo(0f);
        // After snapTo there is no motion, so the first step reports that nothing moved.
        assertFalse(edge.step(0.016f));
        edge.animateTo(100f, 1f, 0.3f);
        int frames = 0;
        // Steps of 16 ms until the spring reports that it has stopped. The 200-frame cap, about
        // 3.2 s, fails the test if the spring never settles.
        while (edge.step(0.016f)) {
            assertTrue(++frames < 200);
        }
        // A delta of zero requires the spring to land exactly on the target when it settles, not
        // just near it.
        assertEquals(100f, edge.position(), 0f);
    }

    @Test
    public void surfaceStylesKeepTheirFlags() {
        assertTrue(SurfaceStyle.BLURRED_BAR.hasBackdrop());
        assertFalse(SurfaceStyle.BLURRED_BAR.hasHighlights());
        assertTrue(SurfaceStyle.FROSTED_FLOATING.hasShadow() && SurfaceStyle.FROSTED_FLOATING.hasLightTint());
        assertFalse(SurfaceStyle.TAB.hasBackdrop());
        assertTrue(SurfaceStyle.TAB.isFrosted());
    }

    @Test
    public void previewRenderNodesAreNew() {
        // Two calls with the same name must return separate instances.
        assertNotSame(NavigationBarPreviewRenderNodes.create("bar"), NavigationBarPreviewRenderNodes.create("bar"));
    }
}
