/*
 * Hides and reveals a bottom navigation bar as lists scroll. A proxied NestedScrollConnection
 * feeds drag deltas into a hidden offset in dp, clamped to the bar height and published through a
 * Compose snapshot state. Layout code reads that offset for content padding, bar offset and
 * snackbar offset. Drags move the offset directly, a fling end snaps it to fully shown or fully
 * hidden, and upward leftover scroll or a list reaching its top animates it back.
 * contentBottomPadding must report a positive bar height first, because scrolling is ignored and
 * every clamp uses barHeightDp.
 */
package app.zalvelia.extension.protonpass;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Velocity;

import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.shared.ProxyHandler;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class NavigationBarAutoHide {
    public static final String KEY = "auto_hide_navigation_bar";
    private static final float BOTTOM_NAVIGATION_HEIGHT_DP = 56f;

    private static final long HIDE_DURATION_MS = 175L;
    private static final long SHOW_DURATION_MS = 225L;
    /**
     * Cached setting; null means it is re-read on the next isEnabled call.
     */
    private static Boolean enabled;
    private static float barHeightDp;
    /**
     * Plain mirror of the snapshot state, so scroll math reads it without touching Compose state.
     */
    private static float hiddenDpValue;
    private static WeakReference<LazyListState> scrolledList = new WeakReference<>(null);
    private static ValueAnimator settle;
    private static float settleTarget;
    private static NestedScrollConnection scrollConnection;
    /**
     * Set by any nonzero drag, so the next list measured while scrolling becomes the tracked list.
     */
    private static boolean awaitingScrolledList;

    private NavigationBarAutoHide() {
    }

    public static boolean isPatched() {
        return false;
    }

    public static boolean isEnabled() {
        if (enabled == null) {
            enabled = isPatched() && PatchSettings.isEnabled(KEY, true);
        }
        return enabled;
    }

    /**
     * Clearing the cache forces a fresh read, and moveTo(0f) shows the bar fully whichever way the
     * setting changed.
     */
    public static void setEnabled(boolean value) {
        PatchSettings.setEnabled(KEY, value);
        enabled = null;
        moveTo(0f);
    }

    /**
     * Synchronized so concurrent first calls share one proxy instance.
     */
    public static synchronized NestedScrollConnection scrollConnection() {
        if (scrollConnection == null) {
            scrollConnection =
                    (NestedScrollConnection)
                            Proxy.newProxyInstance(
                                    NavigationBarAutoHide.class.getClassLoader(),
                                    new Class<?>[]{NestedScrollConnection.class},
                                    new ScrollHandler());
        }
        return scrollConnection;
    }

    public static float contentBottomPadding(float barHeightDp) {
        // Detects the bar going from zero height to a positive height, which resets the offset so
        // a newly shown bar starts visible.
        boolean justAppeared = barHeightDp > 0f && NavigationBarAutoHide.barHeightDp <= 0f;
        NavigationBarAutoHide.barHeightDp = barHeightDp;
        if (!isEnabled()) {
            return barHeightDp;
        }
        if (justAppeared) {
            moveTo(0f);
        }
        // Padding shrinks by the hidden part, capped at the bar height: a bar of 80 with 30 hidden
        // gives 50.
        return barHeightDp - Math.min(HiddenOffset.hiddenDp.getFloatValue(), barHeightDp);
    }

    public static Modifier contentModifier(Modifier hidden, Modifier shown) {
        return isEnabled() && HiddenOffset.hiddenDp.getFloatValue() > 0f ? hidden : shown;
    }

    public static float barOffsetDp() {
        return isEnabled() ? HiddenOffset.hiddenDp.getFloatValue() : 0f;
    }

    public static float snackbarOffsetDp() {
        // The snackbar follows the bar down by at most 56 dp, and not at all until a bar height
        // has been reported.
        return barHeightDp > 0f
                ? Math.min(barOffsetDp(), BOTTOM_NAVIGATION_HEIGHT_DP)
                : 0f;
    }

    public static void onListMeasured(LazyListState state) {
        // The weak reference lets a discarded list be collected; only the tracked list can trigger
        // the reveal below.
        if (awaitingScrolledList && state.isScrollInProgress()) {
            awaitingScrolledList = false;
            scrolledList = new WeakReference<>(state);
        }
        // When the tracked list can no longer scroll backward, it is at its top, so a partly or
        // fully hidden bar animates back.
        if (hiddenDpValue > 0f && scrolledList.get() == state && !state.getCanScrollBackward()) {
            animateTo(0f);
        }
    }

    static void onScroll(long consumed, long available) {
        if (!isEnabled() || barHeightDp <= 0f) {
            return;
        }
        // Unconsumed scroll toward the top: bring the bar back.
        if (offsetY(available) > 0f) {
            animateTo(0f);
            return;
        }
        float dragDp = offsetY(consumed);
        if (dragDp != 0f) {
            awaitingScrolledList = true;
        }
        // Consumed scroll arrives in pixels; dividing by density converts it to dp. Scrolling
        // content up gives a negative y, so at density 3 a y of -30 raises the offset by 10 dp.
        float density = Resources.getSystem().getDisplayMetrics().density;
        moveTo(hiddenDpValue - (dragDp / density));
    }

    /**
     * Takes the low 32 bits of the packed Offset and reinterprets them as a float, which is the y
     * component.
     */
    static float offsetY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffff_ffffL));
    }

    static void onScrollEnd() {
        if (!isEnabled() || barHeightDp <= 0f) {
            return;
        }
        ValueAnimator currentSettle = settle;
        if (currentSettle != null && currentSettle.isRunning()) {
            return;
        }
        // Only a bar stopped partway needs snapping.
        if (hiddenDpValue <= 0f || hiddenDpValue >= barHeightDp) {
            return;
        }
        // Snaps to the nearer end: with a bar of 80, 40 hidden goes to 80 and 30 hidden goes back
        // to 0.
        animateTo(hiddenDpValue * 2f >= barHeightDp ? barHeightDp : 0f);
    }

    private static void moveTo(float position) {
        // Cancelling first lets a direct drag override any running settle animation.
        if (settle != null) {
            settle.cancel();
        }
        setHiddenDp(Math.max(0f, Math.min(position, barHeightDp)));
    }

    private static void setHiddenDp(float hiddenDp) {
        hiddenDpValue = hiddenDp;
        HiddenOffset.hiddenDp.setFloatValue(hiddenDp);
    }

    private static void animateTo(float target) {
        float start = hiddenDpValue;
        boolean running = settle != null && settle.isRunning();
        // Skips restarting when already heading to the same target, or when idle and already
        // there.
        if (running && settleTarget == target) {
            return;
        }
        if (!running && start == target) {
            return;
        }
        if (running) settle.cancel();
        // Showing uses the longer duration with a decelerating curve; hiding uses the shorter one
        // with an accelerating curve.
        boolean show = target < start;
        settleTarget = target;
        settle = ValueAnimator.ofFloat(start, target);
        settle.setDuration(show ? SHOW_DURATION_MS : HIDE_DURATION_MS);
        settle.setInterpolator(
                show
                        ? new PathInterpolator(0f, 0f, 0.2f, 1f)
                        : new PathInterpolator(0.4f, 0f, 1f, 1f));
        settle.addUpdateListener(animator -> setHiddenDp((Float) animator.getAnimatedValue()));
        settle.start();
    }

    /**
     * A holder class, so the snapshot state is created only on first access; Compose readers of it
     * recompose when it changes.
     */
    private static final class HiddenOffset {
        private static final ParcelableSnapshotMutableFloatState hiddenDp =
                new ParcelableSnapshotMutableFloatState(0f);
    }

    private static final class ScrollHandler extends ProxyHandler {
        private static final long NO_SCROLL = 0L;
        private Object noVelocity;

        @Override
        protected Object handle(Method method, Object[] args) {
            String name = method.getName();
            // Methods are matched by name prefix, so suffixed method names still match.
            if (name.startsWith("onPostScroll")) {
                onScroll((Long) args[0], (Long) args[1]);
                // Returning zero means the bar consumes none of the scroll, and the list keeps all
                // of it.
                return NO_SCROLL;
            }
            if (name.startsWith("onPreScroll")) {
                return NO_SCROLL;
            }
            if (name.startsWith("onPostFling")) {
                onScrollEnd();
            }
            // Any other method gets a zero Velocity, and onPostFling also triggers the settle
            // snap.
            return noVelocity();
        }

        private Object noVelocity() {
            if (noVelocity == null) {
                try {
                    // The Velocity is built once through its long constructor with 0L, which packs
                    // zero into both components; reflection failure becomes an
                    // IllegalStateException.
                    Constructor<Velocity> constructor =
                            Velocity.class.getDeclaredConstructor(long.class);
                    constructor.setAccessible(true);
                    noVelocity = constructor.newInstance(0L);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return noVelocity;
        }
    }
}
