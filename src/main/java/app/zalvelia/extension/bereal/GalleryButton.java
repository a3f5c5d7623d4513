/*
 * Adds a round gallery button to the top end of the activity's content view and keeps at most one
 * live instance in a static field, so a repeat call for the same screen does nothing and a new
 * screen replaces the old button. The button opens an album dialog that lists newly picked photos
 * ahead of recent media, and taps change a back/front selection. Each selection change calls sync,
 * which uses a shared single-thread writer to copy the chosen photos to the back and front files
 * and build thumbnails, while a counter tells the capture path that copies are still in flight. A
 * main-thread check every 500 ms hides the button when the lifecycle is inactive or no live
 * viewfinder is showing, drops vanished picks, and tears everything down once the activity or
 * lifecycle ends. View and selection state is touched only on the main looper; the writer and
 * loader threads do the file and media work.
 */
package app.zalvelia.extension.bereal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.zalvelia.extension.shared.Dimensions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class GalleryButton {
    private static final int BADGE_DP = 14;
    private static final int BUTTON_DP = 44;
    private static final int END_DP = 12;
    private static final int FILL = 0x66000000;
    private static final String HOST_ICON = "ic_photo";
    /**
     * Poll interval for checkHostState, which reschedules itself at this delay until remove runs.
     */
    private static final long HOST_STATE_CHECK_MS = 500L;
    private static final int ICON_DP = 22;
    /**
     * Upper bound on how many recent media items are queried for the tiles.
     */
    private static final int RECENT_LIMIT = 60;
    private static final int RIPPLE = 0x33FFFFFF;
    private static final String TAG = "GalleryButton";
    private static final int TITLE_ROW_CENTER_DP = 32;
    private static final String VIEW_TAG = "zalvelia_gallery_button";
    /**
     * Static and single-threaded, so jobs from every instance run strictly in submission order;
     * the clear queued by attach always finishes before any later sync copies.
     */
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();
    /**
     * Static, so the permission prompt is raised at most once per process even as buttons are
     * replaced.
     */
    private static boolean permissionRequested;
    /**
     * Volatile because hasPendingWrites can be called from the capture code, off the main thread.
     */
    private static volatile GalleryButton active;

    private final Activity activity;
    private final ViewGroup content;
    private final Object lifecycleOwner;
    private final Object cameraViewModel;
    private final FrameLayout button;
    private final TextView badge;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GalleryAlbumDialog album;
    /**
     * Tiles are rebuilt by combineTiles as staged picks first, then recent media; staged holds the
     * newest batch at the front.
     */
    private final PickSelection<Uri> selection = new PickSelection<>();
    private final List<Uri> tiles = new ArrayList<>();
    private final List<Uri> staged = new ArrayList<>();
    private final List<Uri> recent = new ArrayList<>();
    private final ExecutorService loader = Executors.newSingleThreadExecutor();
    /**
     * Last URI copied per side, index 0 back and 1 front, read and written only on the WRITER
     * thread so write can skip re-copying an unchanged pick.
     */
    private final Uri[] stored = new Uri[2];
    private final Runnable hostStateCheck = new Runnable() {
        @Override
        public void run() {
            checkHostState();
        }
    };
    private Bitmap backPreview;
    private Bitmap frontPreview;
    /**
     * Only the first non-zero top inset moves the button; later inset passes are ignored.
     */
    private boolean insetsApplied;
    /**
     * Set before the query starts so the polling loop does not queue a second load while one is
     * running.
     */
    private boolean recentLoaded;
    private boolean removed;
    /**
     * Incremented on the main thread before a write job is queued and decremented on the main
     * thread once its previews are posted; a value above zero blocks swaps, taps and capture
     * substitution.
     */
    private volatile int pendingWrites;

    private GalleryButton(Activity activity, ViewGroup content, Object lifecycleOwner, Object cameraViewModel) {
        this.activity = activity;
        this.content = content;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraViewModel = cameraViewModel;
        album = new GalleryAlbumDialog(activity, this);
        button = new FrameLayout(activity);
        button.setTag(VIEW_TAG);
        button.setContentDescription("Pick photos from your gallery");
        button.setClickable(true);
        button.setBackground(circleRipple());
        button.setOnClickListener(v -> album.show());
        // The real top inset replaces the status-bar estimate used in attach.
        button.setOnApplyWindowInsetsListener((v, insets) -> {
            if (!insetsApplied && insets.getSystemWindowInsetTop() > 0) {
                insetsApplied = true;
                topMargin(insets.getSystemWindowInsetTop());
            }
            return insets;
        });
        var icon = icon();
        int iconSize = dp(ICON_DP);
        button.addView(icon, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));

        badge = new TextView(activity);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9f);
        badge.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        badge.setGravity(Gravity.CENTER);
        badge.setSingleLine(true);
        badge.setIncludeFontPadding(false);
        badge.setMinWidth(dp(BADGE_DP));
        badge.setPadding(dp(3), 0, dp(3), 0);
        badge.setVisibility(View.GONE);
        button.addView(badge,
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dp(BADGE_DP),
                Gravity.BOTTOM | Gravity.END));
    }

    /**
     * Posts to the main looper because view lookup and mutation must happen there. A second call
     * with the same content view, view model and lifecycle owner returns early while the tagged
     * view is still attached; any other call removes the old button first.
     */
    static void show(Activity activity, Object lifecycleOwner, Object cameraViewModel) {
        if (activity == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            var content = (ViewGroup) activity.findViewById(android.R.id.content);
            if (content == null || activity.isFinishing()) return;

            if (active != null
                && active.content == content
                && active.cameraViewModel == cameraViewModel
                && active.lifecycleOwner == lifecycleOwner
                && content.findViewWithTag(VIEW_TAG) != null) return;

            if (active != null) active.remove();
            active = new GalleryButton(activity, content, lifecycleOwner, cameraViewModel);
            active.attach();
        });
    }

    /**
     * Hands a newly picked batch to the live button; does nothing if no button is active or the
     * list is empty.
     */
    static void picked(List<Uri> uris) {
        if (active != null && !uris.isEmpty()) {
            active.addStaged(uris);
        }
    }

    PickSelection<Uri> selection() {
        return selection;
    }

    List<Uri> tiles() {
        return tiles;
    }

    Bitmap preview(PickSelection.Side side) {
        return side == PickSelection.Side.BACK ? backPreview : frontPreview;
    }

    boolean isSaving() {
        return pendingWrites > 0;
    }

    /**
     * Reads the volatile field once into a local so a concurrent remove cannot null it between the
     * check and the read.
     */
    static boolean hasPendingWrites() {
        var current = active;
        return current != null && current.pendingWrites > 0;
    }

    private void attach() {
        var params = new FrameLayout.LayoutParams(dp(BUTTON_DP), dp(BUTTON_DP),
            Gravity.TOP | Gravity.END);
        params.setMarginEnd(dp(END_DP));
        // Starts from the resource status-bar height; the insets listener corrects it once real
        // insets arrive.
        params.topMargin = titleRowTop(statusBarHeight());
        content.addView(button, params);
        button.requestApplyInsets();

        Context appContext = activity.getApplicationContext();
        // Wipes leftover back/front files from an earlier session so an old pick can never be fed
        // into a new capture.
        WRITER.execute(() -> GalleryPhotos.clear(appContext));

        refresh();
        // Loads recent media right away when access is granted; otherwise asks once, and later
        // polls pick up the load once access exists.
        if (RecentPhotos.hasAccess(activity)) {
            loadRecent();
        } else if (!permissionRequested) {
            permissionRequested = true;
            activity.requestPermissions(RecentPhotos.permissions(), 0);
        }
        handler.postDelayed(hostStateCheck, HOST_STATE_CHECK_MS);
    }

    /**
     * Idempotent. shutdownNow interrupts a running recent query, and any result already posted is
     * dropped by its removed check. The shared WRITER is left running because other instances use
     * it.
     */
    private void remove() {
        if (removed) return;
        removed = true;
        handler.removeCallbacks(hostStateCheck);
        album.release();
        content.removeView(button);
        loader.shutdownNow();
        if (active == this) active = null;
    }

    /**
     * Each pass either tears down on a finished host or reschedules itself, so a single post in
     * attach keeps the loop alive.
     */
    private void checkHostState() {
        if (removed) return;
        if (activity.isFinishing() || activity.isDestroyed()
            || CameraScreenState.lifecycleDestroyed(lifecycleOwner)) {
            remove();
            return;
        }
        // Inactive lifecycle: hide the button and close the dialog, but keep polling so the button
        // returns when the screen resumes.
        if (!CameraScreenState.lifecycleActive(lifecycleOwner)) {
            album.dismiss();
            button.setVisibility(View.GONE);
            handler.postDelayed(hostStateCheck, HOST_STATE_CHECK_MS);
            return;
        }
        if (!recentLoaded && RecentPhotos.hasAccess(activity)) loadRecent();
        dropMissingFiles();
        showWhileCapturing();
        handler.postDelayed(hostStateCheck, HOST_STATE_CHECK_MS);
    }

    /**
     * The button shows only while the preview is live and a viewfinder view is visible; otherwise
     * the dialog is closed too.
     */
    private void showWhileCapturing() {
        boolean visible = CameraScreenState.previewLive(cameraViewModel)
            && CameraScreenState.hasVisibleViewfinder(content);
        if (!visible) album.dismiss();
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Any staged URI whose path is not an existing file is dropped, and the selection is trimmed
     * to the remaining tiles.
     */
    private void dropMissingFiles() {
        boolean removedAny = false;
        for (var iterator = staged.iterator(); iterator.hasNext(); ) {
            if (!new File(iterator.next().getPath()).isFile()) {
                iterator.remove();
                removedAny = true;
            }
        }
        if (removedAny) {
            selection.retain(allTiles());
            combineTiles();
            album.rebuild();
            refresh();
        }
        // With no write in flight, a selected side whose copy is gone means the files were cleared
        // (for example by GalleryPhotos.replace after both sides were captured), so the selection
        // is reset to match.
        if (pendingWrites == 0 && !selection.isEmpty() && !filesMatchSelection()) {
            selection.clear();
            refresh();
        }
    }

    private boolean filesMatchSelection() {
        return (selection.back() == null || GalleryPhotos.file(activity, false).isFile())
            && (selection.front() == null || GalleryPhotos.file(activity, true).isFile());
    }

    private List<Uri> allTiles() {
        var all = new ArrayList<>(staged);
        all.addAll(recent);
        return all;
    }

    private void combineTiles() {
        tiles.clear();
        tiles.addAll(allTiles());
    }

    /**
     * The media query runs on the per-instance loader thread, and the results are applied on the
     * main thread, where tiles, the dialog and the badge are rebuilt together.
     */
    private void loadRecent() {
        recentLoaded = true;
        Context appContext = activity.getApplicationContext();
        loader.execute(() -> {
            var loadedPhotos = RecentPhotos.recent(appContext.getContentResolver(), RECENT_LIMIT);
            handler.post(() -> {
                if (removed) return;
                recent.clear();
                recent.addAll(loadedPhotos);
                combineTiles();
                album.rebuild();
                refresh();
            });
        });
    }

    private void addStaged(List<Uri> uris) {
        // A batch of two or more photos replaces the current selection.
        if (uris.size() >= 2) selection.clear();
        // Prepending keeps the latest batch at the top of the tiles.
        staged.addAll(0, uris);
        for (var uri : uris) selection.add(uri);
        combineTiles();
        album.rebuild();
        refresh();
        sync();
    }

    /**
     * Ignored while a write is pending so the files and previews cannot fall out of step with the
     * selection.
     */
    void swap() {
        if (isSaving() || selection.isEmpty()) return;
        selection.swap();
        refresh();
        sync();
    }

    void target(PickSelection.Side side) {
        selection.target(side);
        refresh();
    }

    void onTileClick(Uri uri) {
        if (isSaving()) return;
        selection.toggle(uri);
        refresh();
        sync();
    }

    /**
     * Deselects the photo on that side, which leaves it empty; sync then deletes that side's file.
     */
    void useCamera(PickSelection.Side side) {
        Uri shot = side == PickSelection.Side.BACK ? selection.back() : selection.front();
        if (isSaving() || shot == null) return;
        selection.toggle(shot);
        refresh();
        sync();
    }

    void openAllPhotos() {
        album.dismiss();
        activity.startActivity(new Intent(activity, GalleryPickerActivity.class));
    }

    /**
     * Takes back and front and the slot width on the main thread, so the queued job sees one
     * consistent pair. Jobs run in order, so the last sync's previews are the ones left on screen.
     */
    private void sync() {
        Uri back = selection.back();
        Uri front = selection.front();
        Context appContext = activity.getApplicationContext();
        pendingWrites++;
        int targetWidth = album.slotWidth();
        WRITER.execute(() -> {
            write(appContext, back, false);
            write(appContext, front, true);
            Bitmap backThumbnail = back != null
                ? GalleryPhotos.preview(GalleryPhotos.file(appContext, false), targetWidth)
                : null;
            Bitmap frontThumbnail = front != null
                ? GalleryPhotos.preview(GalleryPhotos.file(appContext, true), targetWidth)
                : null;
            handler.post(() -> {
                backPreview = backThumbnail;
                frontPreview = frontThumbnail;
                pendingWrites--;
                refresh();
            });
        });
    }

    /**
     * Index 0 is back and 1 is front. A null pick deletes the file; the same URI with its file
     * still present skips the copy. On failure the target is deleted, the cache entry is cleared,
     * and the main thread is told to drop the pick.
     */
    private void write(Context context, Uri uri, boolean front) {
        var file = GalleryPhotos.file(context, front);
        if (uri == null) {
            file.delete();
            stored[front ? 1 : 0] = null;
        } else if (!uri.equals(stored[front ? 1 : 0]) || !file.isFile()) {
            try {
                GalleryPhotos.store(context, uri, file);
                stored[front ? 1 : 0] = uri;
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "Gallery photo not saved", e);
                file.delete();
                stored[front ? 1 : 0] = null;
                handler.post(() -> unreadable(uri));
            }
        }
    }

    /**
     * Deselects the failed URI only if it is still chosen, then syncs again so its side's file
     * stays deleted.
     */
    private void unreadable(Uri uri) {
        if (removed) return;
        if (uri.equals(selection.back()) || uri.equals(selection.front())) {
            selection.toggle(uri);
            sync();
        }
        Toast.makeText(activity, "Couldn't read this photo", Toast.LENGTH_SHORT).show();
        refresh();
    }

    /**
     * The badge is hidden when nothing is picked, shows a check when the selection reports
     * complete, and otherwise shows "1".
     */
    private void refresh() {
        if (selection.isEmpty()) {
            badge.setVisibility(View.GONE);
        } else {
            badge.setText(selection.isComplete() ? "✓" : "1");
            badge.setTextColor(Color.BLACK);
            badge.setBackground(pill(Color.WHITE, 7f));
            badge.setVisibility(View.VISIBLE);
        }
        album.refresh();
    }

    private void topMargin(int inset) {
        var params = button.getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).topMargin = titleRowTop(inset);
            button.setLayoutParams(params);
        }
    }

    /**
     * Centres the 44 dp button on a row 32 dp below the inset; for example, with a 24 dp inset the
     * top margin is 24 + 32 − 22 = 34 dp.
     */
    private int titleRowTop(int inset) {
        return inset + dp(TITLE_ROW_CENTER_DP) - dp(BUTTON_DP) / 2;
    }

    private int statusBarHeight() {
        var resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Falls back to 24 dp when the platform has no status_bar_height dimension.
        return id != 0 ? resources.getDimensionPixelSize(id) : dp(24);
    }

    /**
     * The white oval mask keeps the ripple inside the circle instead of spreading over the square
     * bounds.
     */
    private Drawable circleRipple() {
        var circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(FILL);
        var mask = new GradientDrawable();
        mask.setShape(GradientDrawable.OVAL);
        mask.setColor(Color.WHITE);
        return new RippleDrawable(ColorStateList.valueOf(RIPPLE), circle, mask);
    }

    private GradientDrawable pill(int color, float radius) {
        var pill = new GradientDrawable();
        pill.setColor(color);
        pill.setCornerRadius(dpExact(radius));
        return pill;
    }

    private View icon() {
        var image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        image.setImageDrawable(hostIcon());
        return image;
    }

    private Drawable hostIcon() {
        Drawable drawable = SettingsStyle.hostIcon(activity, HOST_ICON);
        // Uses the host's own drawable when found and otherwise draws the built-in outline with a
        // 2 dp stroke.
        return drawable != null ? drawable : new PhotoGlyph(dpExact(2));
    }

    /** Outline photo glyph, stroked in white so it reads on the dark circle. */
    private static final class PhotoGlyph extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path ridge = new Path();
        private final RectF frame = new RectF();

        private PhotoGlyph(float stroke) {
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            // Everything is placed as fractions of the bounds, so the glyph scales to any icon
            // size.
            float left = getBounds().left;
            float top = getBounds().top;
            float w = getBounds().width();
            float h = getBounds().height();
            float inset = paint.getStrokeWidth() / 2;
            // The frame spans 15% to 85% of the height and is inset by half the stroke so the
            // outline is not clipped at the sides.
            frame.set(left + inset, top + h * 0.15f, left + w - inset, top + h * 0.85f);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRoundRect(frame, w * 0.14f, w * 0.14f, paint);

            ridge.reset();
            ridge.moveTo(frame.left + w * 0.08f, frame.bottom - h * 0.08f);
            ridge.lineTo(left + w * 0.38f, top + h * 0.52f);
            ridge.lineTo(left + w * 0.55f, top + h * 0.68f);
            ridge.lineTo(left + w * 0.68f, top + h * 0.58f);
            ridge.lineTo(frame.right - w * 0.08f, frame.bottom - h * 0.08f);
            canvas.drawPath(ridge, paint);

            // Switches to fill for the sun dot; the next draw call sets the stroke style again.
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(left + w * 0.7f, top + h * 0.36f, w * 0.07f, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because only the strokes and dot are painted, and the rest of the bounds
            // stays empty.
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }

    private int dp(float value) {
        return Dimensions.dp(activity, value);
    }

    private float dpExact(float value) {
        return Dimensions.dpExact(activity, value);
    }
}
