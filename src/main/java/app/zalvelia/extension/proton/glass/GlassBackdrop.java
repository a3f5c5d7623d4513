/*
 * Keeps process-wide static state for the glass backdrop, the one active GlassRenderer and the
 * page colour, and gives Compose code static hooks into it. start or startFrosted installs a
 * renderer and registers it for the activity's lifecycle callbacks; mainScaffold and pageColor
 * record the colour each time they run; source adds the PAGE draw modifier only while a renderer
 * runs. The other helpers cast untyped arguments to Compose and unnamed runtime types to reach a
 * draw scope's canvas, size and coordinates.
 */
package app.zalvelia.extension.proton.glass;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.node.NodeCoordinator;

import unnamed.a95;
import unnamed.b56;
import unnamed.b87;
import unnamed.d85;
import unnamed.he1;
import unnamed.ig;
import unnamed.kg1;
import unnamed.nb1;
import unnamed.nmb;
import unnamed.rb1;
import unnamed.sg1;
import unnamed.tp0;
import unnamed.vp3;
import unnamed.yt2;
import unnamed.zp3;

// Shared state and Compose bridge for the glass backdrop renderer.
public final class GlassBackdrop {

    // The scaffold's background colour for this frame.
    private static int pageColor = Color.BLACK;

    /**
     * One PageDraw instance shared by every source call; appendModifiers casts it to vp3.
     */
    private static final PageDraw PAGE = new PageDraw();

    /**
     * Only one renderer at a time; start replaces it without releasing the previous one.
     */
    private static GlassRenderer current;

    private GlassBackdrop() {
    }

    public static boolean isSupported() {
        // API level 31 or higher, which RenderEffect in GlassAppearance.frostedBlur needs.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isRunning() {
        return isSupported() && current != null;
    }

    public static void start(Activity activity, int glideRes) {
        start(activity, new GlassRenderer(glideRes, false));
    }

    public static void startFrosted(Activity activity, int glideRes) {
        start(activity, new GlassRenderer(glideRes, true));
    }

    private static void start(Activity activity, GlassRenderer renderer) {
        // start doesn't check isSupported; below API 31 isRunning still reports false.
        current = renderer;
        activity.registerActivityLifecycleCallbacks(renderer);
    }

    static void setRenderer(GlassRenderer renderer) {
        current = renderer;
    }

    static GlassRenderer renderer() {
        return current;
    }

    static void releaseRenderer(GlassRenderer renderer) {
        // Compared by identity, so an older renderer releasing itself can't clear a newer one.
        if (current == renderer) {
            current = null;
        }
    }

    static int pageColor() {
        return pageColor;
    }

    static void invalidate() {
        // Does nothing when no renderer runs or the platform is unsupported.
        if (isRunning()) current.invalidate();
    }

    // Records the page colour, then forwards to the stock scaffold unchanged.
    public static void mainScaffold(b56 modifier, zp3 topBar, zp3 bottomBar,
                                    zp3 snackbarHost, zp3 fab, int fabPosition,
                                    long pageColor, long contentDescriptor,
                                    nmb style, he1 config, kg1 composer,
                                    int changed, int kindTag) {
        // page is only recorded; the stock call below still gets the original pageColor argument.
        long page = pageColor;
        if ((kindTag & 0x40) != 0) {
            // Default colour: read it from the composition local.
            page = ((nb1) ((sg1) composer)
                    .j(rb1.a)).n;
        }
        pageColor(page);
        b87.e(modifier, topBar, bottomBar, snackbarHost, fab,
                fabPosition, pageColor, contentDescriptor, style, config,
                composer, changed, kindTag);
    }

    public static long pageColor(long value) {
        // Keeps the upper 32 bits: 0xFF112233_00000000L stores 0xFF112233. The value comes back
        // unchanged so the call can wrap an expression.
        pageColor = (int) (value >>> 32);
        return value;
    }

    // Appends a draw modifier that runs the given callback.
    public static Object draw(Object self, GlassDraw fn) {
        return appendModifiers(self, fn);
    }

    public static Object appendModifiers(Object self, Object payload) {
        return ((b56) self).j(new yt2((vp3) payload));
    }

    // Adds the page draw modifier while the renderer runs.
    public static Object source(Object self) {
        // Without a running renderer the modifier comes back untouched.
        return isRunning() ? appendModifiers(self, PAGE) : self;
    }

    public static Object coordinates(Object drawScope) {
        return tp0.O(((a95) drawScope).p, 4);
    }

    public static boolean isAttached(Object coordinates) {
        // A null coordinates object counts as not attached.
        return coordinates != null && ((d85) coordinates).g();
    }

    public static Canvas canvas(Object drawScope) {
        return ((ig) ((a95) drawScope)
                .e.p.c()).a;
    }

    public static long size(Object drawScope) {
        return ((a95) drawScope).e.p.e();
    }

    public static long relativePosition(Object positioned, Object node) {
        return ((NodeCoordinator) positioned).I(
                (d85) node, 0L);
    }

    // Swaps the draw scope's canvas and returns the previous one.
    public static Canvas replaceCanvas(Object drawScope, Canvas canvas) {
        ig holder = (ig) ((a95)
                drawScope).e.p.c();
        // The previous canvas is returned so the caller can put it back after drawing into the
        // substitute.
        Canvas previous = holder.a;
        holder.a = canvas;
        return previous;
    }

    public static void drawContent(Object drawScope) {
        ((a95) drawScope).a();
    }

}
