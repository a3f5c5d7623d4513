/*
 * Animates and renders one process-wide selection blob for a bar of equal-width items. A bar
 * reports its layout through beginItems and then addItem once per item, in order. draw caches the
 * bar's size and theme, and update then places the target rectangle, chooses between snapping and
 * springing the two edges, and records the blob into a RenderNode that draw replays. A
 * TimeAnimator steps both springs each frame, re-records and invalidates the backdrop until
 * neither step returns true. With no valid selection the node is recorded empty.
 */
package app.zalvelia.extension.proton.glass;

import android.animation.TimeAnimator;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.RenderNode;

import app.zalvelia.extension.proton.AccentColor;

// Stretching selection indicator, shared across bars. Each edge of the blob
// follows its own spring toward the selected item; the leading edge moves on
// a faster, bouncier spring, so the blob stretches mid-flight and settles at
// the target. Rendered into its own RenderNode.
public final class GlassIndicator {
    /**
     * Blob width cap in dp, applied whatever the item width.
     */
    private static final float MAX_WIDTH_DP = 96f;
    /**
     * Gap between the blob and the bar's edges on all four sides, also used as the horizontal
     * clamp in record.
     */
    private static final float INSET_DP = 4f;
    /**
     * Leading edge gets a 0.32s response with 0.68 damping; the trailing edge gets the slower,
     * less bouncy 0.45s and 0.85 pair.
     */
    private static final float LEADING_RESPONSE_S = 0.32f;
    private static final float LEADING_DAMPING_RATIO = 0.68f;
    private static final float TRAILING_RESPONSE_S = 0.45f;
    private static final float TRAILING_DAMPING_RATIO = 0.85f;
    private static final float MILLIS_PER_SECOND = 1000f;

    /**
     * Created by the first obtain; later obtain calls return it and ignore their arguments.
     */
    private static GlassIndicator shared;
    /**
     * Set by addItem(true); beginItems doesn't reset it, so it holds until another item reports
     * selected, and -1 or any value at or past itemCount means no selection.
     */
    private static int selectedItem = -1;
    private static int itemCount;
    private static float itemSpacingDp;

    private final float density;
    private final GlassAppearance appearance;
    private final RenderNode node = new RenderNode("glass indicator");
    private final TimeAnimator animator = new TimeAnimator();
    private final SpringEdge left = new SpringEdge();
    private final SpringEdge right = new SpringEdge();
    private final RectF bounds = new RectF();
    private final RectF target = new RectF();

    /**
     * Item the blob last showed; -1 before the first placement or after the selection is cleared,
     * which makes update snap instead of slide.
     */
    private int index = -1;
    /**
     * Cached by draw so that animator frames, which call record, reuse the last bar size and
     * theme.
     */
    private float width;
    private float height;
    private boolean dark;

    private GlassIndicator(float density, GlassAppearance appearance) {
        this.density = density;
        this.appearance = appearance;
        animator.setTimeListener((animation, totalTime, delta) -> {
            // TimeAnimator gives the frame delta in milliseconds; the springs step in seconds.
            final float seconds = delta / MILLIS_PER_SECOND;
            final boolean leftSettling = left.step(seconds);
            final boolean rightSettling = right.step(seconds);
            record();
            GlassBackdrop.invalidate();
            // Stops the animator only once both edges return false from step.
            if (!leftSettling && !rightSettling) {
                animation.end();
            }
        });
    }

    static GlassIndicator obtain(float density, GlassAppearance appearance) {
        if (shared == null) shared = new GlassIndicator(density, appearance);
        return shared;
    }

    /**
     * Must run before the addItem calls for a bar, since it restarts the count.
     */
    public static void beginItems(float spacingDp) {
        itemCount = 0;
        itemSpacingDp = spacingDp;
    }

    public static void addItem(boolean selected) {
        // The index is the number of items added so far, so addItem calls must follow the item
        // order.
        if (selected) selectedItem = itemCount;
        itemCount++;
    }

    static void refresh() {
        // Does nothing before the first obtain and reuses the size cached by the last draw.
        if (shared != null) shared.update();
    }

    void draw(Canvas canvas, float width, float height, boolean dark) {
        this.width = width;
        this.height = height;
        this.dark = dark;
        update();
        canvas.drawRenderNode(node);
    }

    private void update() {
        // A zero or negative size skips the update, leaving the node with its last recording.
        if (width <= 0f || height <= 0f) {
            return;
        }
        // No valid selection: stop any animation and record an empty node so the replay draws
        // nothing.
        if (selectedItem < 0 || selectedItem >= itemCount) {
            index = -1;
            animator.end();
            node.setPosition(0, 0, (int) Math.ceil(width), (int) Math.ceil(height));
            node.beginRecording();
            node.endRecording();
            return;
        }
        placeTarget(selectedItem);
        // First placement snaps, a new item slides, and the same item while idle snaps again,
        // which follows a resized bar; while animating, the springs keep their current targets.
        if (index < 0) {
            left.snapTo(target.left);
            right.snapTo(target.right);
        } else if (selectedItem != index) {
            // Direction comes from the blob's current left edge rather than the old index, so a
            // reversal mid-flight still picks the right leading edge.
            final boolean forward = target.left > left.position();
            slideTo(forward);
        } else if (!animator.isStarted()) {
            left.snapTo(target.left);
            right.snapTo(target.right);
        }
        index = selectedItem;
        record();
    }

    private void placeTarget(int item) {
        final float inset = INSET_DP * density;
        final float spacing = itemSpacingDp * density;
        // Width 300px, 8px spacing and 3 items give itemWidth 94.67; item 1 centres at
        // 47.33+102.67=150, and with inset 8 the half-width is min(39.33, 96)=39.33, giving 110.67
        // to 189.33.
        final float itemWidth = (width - spacing * (itemCount - 1)) / itemCount;
        final float center = itemWidth / 2f + item * (itemWidth + spacing);
        final float halfWidth = Math.min(itemWidth / 2f - inset, density * MAX_WIDTH_DP / 2f);
        // Clamping keeps the blob inside the inset band even when itemWidth/2 is smaller than the
        // inset.
        target.set(Math.max(inset, center - halfWidth),
                inset,
                Math.min(width - inset, center + halfWidth),
                height - inset);
    }

    private void slideTo(boolean forward) {
        // Moving right makes the right edge lead, so it gets the faster, bouncier spring and the
        // left edge trails.
        left.animateTo(target.left,
                forward ? TRAILING_DAMPING_RATIO : LEADING_DAMPING_RATIO,
                forward ? TRAILING_RESPONSE_S : LEADING_RESPONSE_S);
        right.animateTo(target.right,
                forward ? LEADING_DAMPING_RATIO : TRAILING_DAMPING_RATIO,
                forward ? LEADING_RESPONSE_S : TRAILING_RESPONSE_S);
        // A running animator just picks up the new targets instead of restarting.
        if (!animator.isStarted()) animator.start();
    }

    private void record() {
        final float inset = INSET_DP * density;
        // Edges are clamped to the inset band horizontally; top and bottom always come from
        // target.
        bounds.set(Math.max(inset, left.position()),
                target.top,
                Math.min(width - inset, right.position()),
                target.bottom);
        node.setPosition(0, 0, (int) Math.ceil(width), (int) Math.ceil(height));
        final Canvas canvas = node.beginRecording();
        // endRecording in finally pairs every beginRecording even if drawing throws.
        try {
            // Skips drawing when crossed springs give a zero or negative width.
            if (bounds.width() > 0f && bounds.height() > 0f) {
                // White fill with a faint accent wash and a top sheen.
                appearance.drawIndicator(canvas, bounds, bounds.height() / 2f,
                        dark, AccentColor.getAccentColor(dark));
            }
        } finally {
            node.endRecording();
        }
    }
}
