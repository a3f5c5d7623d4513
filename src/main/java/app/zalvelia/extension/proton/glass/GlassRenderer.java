/*
 * Records the whole page into one render node each frame, then draws a blurred, clipped crop of
 * that recording behind each glass surface. drawSource refreshes the shared page node, and
 * drawBackdrop keeps one blur node per surface coordinates object, re-recorded with the page
 * shifted so the surface's region lands under it. Resuming an activity registers the renderer with
 * GlassBackdrop and adds a pre-draw listener that re-records ready crops before each frame.
 * Pausing removes that listener, and destroying releases every node. Once any canvas is not
 * hardware accelerated, the renderer stays in fallback and surfaces draw without backdrops.
 */
package app.zalvelia.extension.proton.glass;

import android.app.Activity;
import android.app.Application;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import app.morphe.extension.shared.Utils;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

final class GlassRenderer implements Application.ActivityLifecycleCallbacks,
    ViewTreeObserver.OnPreDrawListener {
    private static final String LOG_TAG = "hxProton";

    /**
     * The latest page recording, shared by every crop, which draws it translated.
     */
    private final RenderNode sourceNode = new RenderNode("glass page");
    /**
     * One blur node per surface, keyed by its coordinates object; the weak keys let entries drop
     * once a surface's coordinates are no longer referenced.
     */
    private final Map<Object, RenderNode> crops =
        new WeakHashMap<Object, RenderNode>();
    private final RenderEffect blur;
    /**
     * Blur radius in pixels rounded up, e.g. 10 dp at density 2.75 gives 27.5, so 28 px of margin
     * on each side of a crop.
     */
    private final int outset;

    private WeakReference<View> window = new WeakReference<View>(null);
    /**
     * Coordinates of the page from the last drawSource call, used as the origin for surface
     * positions.
     */
    private Object sourceCoordinates;
    /**
     * Sticky: once set, nothing shown here clears it.
     */
    private boolean failed;
    private boolean reportedForeignLayout;
    private boolean released;

    GlassRenderer(int blurRadius, boolean frosted) {
        float radius = blurRadius * Utils.getContext().getResources().getDisplayMetrics().density;
        blur = frosted
            ? GlassAppearance.frostedBlur(radius)
            : RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP);
        outset = (int) Math.ceil(radius);
    }

    // Records the page into a render node so glass surfaces can sample it, then draws it.
    void drawSource(Object drawContext) {
        sourceCoordinates = GlassBackdrop.coordinates(drawContext);
        Canvas frameCanvas = GlassBackdrop.canvas(drawContext);
        // Software canvases switch the whole renderer to fallback, including this frame.
        if (!frameCanvas.isHardwareAccelerated()) fail();

        if (failed || released) {
            GlassBackdrop.drawContent(drawContext);
            return;
        }

        long size = GlassBackdrop.size(drawContext);
        // The high 32 bits carry the width's float bits and the low 32 bits the height's, rounded
        // up, e.g. 1080.4 becomes 1081.
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >>> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
        // An empty page is drawn directly and leaves the previous page recording in place.
        if (width <= 0 || height <= 0) {
            GlassBackdrop.drawContent(drawContext);
            return;
        }

        sourceNode.setPosition(0, 0, width, height);
        Canvas pageCanvas = sourceNode.beginRecording(width, height);
        // Content draws into the page node; the finally restores the frame canvas and ends
        // recording even if drawing throws.
        Canvas previous = GlassBackdrop.replaceCanvas(drawContext, pageCanvas);
        try {
            GlassBackdrop.drawContent(drawContext);
        } finally {
            GlassBackdrop.replaceCanvas(drawContext, previous);
            sourceNode.endRecording();
        }

        // The recording is drawn back onto the frame, so the page still appears once.
        frameCanvas.drawRenderNode(sourceNode);
    }

    // Draws the blurred page behind a surface, clipped to its outline.
    boolean drawBackdrop(
        Object drawContext,
        Canvas canvas,
        float width,
        float height,
        Path clip,
        float alpha
    ) {
        if (!canvas.isHardwareAccelerated()) fail();
        // False tells the caller no backdrop was drawn.
        if (failed || released) return false;

        Object coordinates = GlassBackdrop.coordinates(drawContext);
        RenderNode crop = crops.get(coordinates);
        if (crop == null) {
            crop = new RenderNode("glass backdrop");
            crop.setRenderEffect(blur);
            crops.put(coordinates, crop);
        }

        int missedWidth = (int) Math.ceil(width);
        int missedHeight = (int) Math.ceil(height);
        // Until the page is recorded and both layouts are attached, the crop is filled with the
        // page color instead of page pixels.
        if (isPageReady(coordinates)) {
            record(crop, coordinates, missedWidth, missedHeight);
        } else {
            recordPageColor(crop, missedWidth, missedHeight);
        }
        crop.setAlpha(alpha);

        // Save and restore keep the clip from reaching later drawing on this canvas.
        int saved = canvas.save();
        canvas.clipPath(clip);
        canvas.drawRenderNode(crop);
        canvas.restoreToCount(saved);
        return true;
    }

    /**
     * True only with a recorded page and both the page and surface coordinates attached.
     */
    private boolean isPageReady(Object coordinates) {
        return sourceNode.hasDisplayList()
            && GlassBackdrop.isAttached(sourceCoordinates)
            && GlassBackdrop.isAttached(coordinates);
    }

    private void recordPageColor(RenderNode crop, int width, int height) {
        // The node spans the outset past each edge, e.g. width 200 and outset 28 give -28 to 228,
        // matching the 256 px recording.
        crop.setPosition(-outset, -outset, width + outset, height + outset);
        RecordingCanvas canvas = crop.beginRecording(width + outset * 2, height + outset * 2);
        try {
            canvas.drawColor(GlassBackdrop.pageColor());
        } finally {
            crop.endRecording();
        }
    }

    private void record(RenderNode crop, Object coordinates, int width, int height) {
        long relativePosition;
        try {
            relativePosition = GlassBackdrop.relativePosition(sourceCoordinates, coordinates);
        } catch (IllegalArgumentException exception) {
            // The surface can't be positioned against the page; leave the crop as it is.
            if (!reportedForeignLayout) {
                reportedForeignLayout = true;
                // Logged only on the first failure to spare the log on every frame.
                Log.w(LOG_TAG, "Skipping glass for a layout outside this window", exception);
            }
            return;
        }
        // Same packing as the size: left in the high bits, top in the low bits.
        float left = Float.intBitsToFloat((int) (relativePosition >>> 32));
        float top = Float.intBitsToFloat((int) relativePosition);
        int outputWidth = width + outset * 2;
        int outputHeight = height + outset * 2;
        // Same bounds as recordPageColor, since outputWidth minus outset equals width plus outset.
        crop.setPosition(-outset, -outset, outputWidth - outset, outputHeight - outset);
        RecordingCanvas canvas = crop.beginRecording(outputWidth, outputHeight);
        try {
            // Page color first, so areas the page recording does not cover are not transparent.
            canvas.drawColor(GlassBackdrop.pageColor());
            // The outset gives the blur page pixels to sample beyond the surface edges.
            canvas.translate(outset - left, outset - top);
            // E.g. a surface at left 100 with outset 28 translates by -72, so page x 72 lands at
            // crop x 0, which sits 28 px left of the surface.
            canvas.drawRenderNode(sourceNode);
        } finally {
            crop.endRecording();
        }
    }

    void invalidate() {
        View rootView = window.get();
        // Does nothing once the decor view is gone.
        if (rootView != null) rootView.postInvalidateOnAnimation();
    }

    private void fail() {
        if (failed) return;
        failed = true;
        Log.w(LOG_TAG, "Glass effects require a hardware canvas, using solid surfaces");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        GlassBackdrop.setRenderer(this);
        View rootView = activity.getWindow().getDecorView();
        window = new WeakReference<View>(rootView);
        rootView.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnPreDrawListener(this);
    }

    // Before each frame: refresh indicators and re-record the backdrops that are ready.
    @Override
    public boolean onPreDraw() {
        if (!failed && !released) {
            GlassIndicator.refresh();
            for (Map.Entry<Object, RenderNode> entry : crops.entrySet()) {
                RenderNode crop = entry.getValue();
                // Only crops already drawn once are refreshed; their width minus both outsets
                // gives back the surface size, e.g. 256 - 56 = 200.
                if (isPageReady(entry.getKey()) && crop.hasDisplayList()) {
                    record(crop, entry.getKey(), crop.getWidth() - outset * 2, crop.getHeight() - outset * 2);
                }
            }
        }
        // Returning true lets the frame proceed.
        return true;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Set first so later draw calls fall back to plain drawing.
        released = true;
        sourceCoordinates = null;
        window.clear();
        for (RenderNode crop : crops.values()) crop.discardDisplayList();
        crops.clear();
        sourceNode.discardDisplayList();
        GlassBackdrop.releaseRenderer(this);
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
}
