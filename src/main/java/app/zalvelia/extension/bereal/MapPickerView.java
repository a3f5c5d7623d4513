/*
 * Shows a pannable, zoomable Web Mercator map of OpenStreetMap tiles with a pin fixed at the view
 * centre, so the chosen place is always the map centre. Touches go through a scale detector and a
 * gesture detector, which move centerX, centerY and zoom through setCenter and zoomAround. Each
 * finished gesture reports the centre's latitude and longitude to the listener once. onDraw turns
 * the centre and zoom into a range of tile indices and passes that window to OsmTiles. It then
 * draws cached tiles or a scaled coarser tile and requests the missing ones; OsmTiles calls
 * onTileLoaded from its worker threads to trigger a redraw.
 */
package app.zalvelia.extension.bereal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import app.zalvelia.extension.shared.Dimensions;

/**
 * Panning OpenStreetMap tile map with a fixed center pin.
 */
@SuppressLint("ViewConstructor")
final class MapPickerView extends View implements OsmTileLoadListener {

  private static final String ATTRIBUTION = "© OpenStreetMap contributors";

  private static final float MIN_ZOOM = 2f;
  private static final float MAX_ZOOM = 19f;

  /**
   * Latitude at which the Mercator y reaches exactly 0 or 1, so moveTo clamps to it and latitude()
   * returns it for centerY 0 or 1.
   */
  private static final double MAX_LATITUDE = 85.0511287798;

  private static final int PIN = 0xFFFF3B30;

  private static final int PIN_DOT = 0xFFFFFFFF;

  private static final int BACKGROUND = 0xFF2C2C2E;

  private static final int ATTRIBUTION_SURFACE = 0xB3000000;

  private static final int ATTRIBUTION_TEXT = 0xFFFFFFFF;

  private final OsmTiles tiles = new OsmTiles(this);
  private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path pinPath = new Path();
  private final Rect source = new Rect();
  private final RectF destination = new RectF();
  private final GestureDetector gestures;
  private final ScaleGestureDetector scaleGestures;

  /**
   * Tile edge in dp at an integer zoom; worldSize multiplies it by 2^zoom.
   */
  private static final int TILE_DP = 256;
  private static final int ANCESTOR_LEVELS = 3;

  private MapPickerListener listener;
  /** World coordinates of the map center, both axes in [0, 1). */
  private double centerX = 0.5;

  private double centerY = 0.4;
  /** Tile zoom level, with fractional part giving a smooth between-level scale. */
  private float zoom = MIN_ZOOM;

  /**
   * Set by pan, pinch and double-tap and cleared on finger up or cancel, so each of those gestures
   * sends exactly one onChosen.
   */
  private boolean pinMoved;

  MapPickerView(Context context) {
    super(context);
    textPaint.setTextSize(Dimensions.spExact(context, 11f));
    gestures =
        new GestureDetector(
            context,
            new GestureDetector.SimpleOnGestureListener() {
              @Override
              public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector go on to report scrolls and taps for
                // this gesture.
                return true;
              }

              @Override
              public boolean onScroll(MotionEvent down, MotionEvent move, float dx, float dy) {
                // The distances are the previous position minus the current one, so adding them
                // scaled by the world size moves the centre against the finger and the map follows
                // it.
                double size = worldSize();
                setCenter(centerX + dx / size, centerY + dy / size);
                pinMoved = true;
                return true;
              }

              @Override
              public boolean onDoubleTap(MotionEvent e) {
                zoomAround(e.getX(), e.getY(), zoom + 1f);
                pinMoved = true;
                return true;
              }

              @Override
              public boolean onSingleTapConfirmed(MotionEvent e) {
                // Tapping moves the pin to the tapped point.
                double size = worldSize();
                // This fires only after the finger is up and the double-tap timeout has passed, so
                // it reports the new centre itself instead of going through pinMoved.
                setCenter(
                    centerX + (e.getX() - getWidth() / 2f) / size,
                    centerY + (e.getY() - getHeight() / 2f) / size);
                if (listener != null) {
                  listener.onChosen(latitude(), longitude());
                }
                return true;
              }
            });
    scaleGestures =
        new ScaleGestureDetector(
            context,
            new ScaleGestureDetector.SimpleOnScaleGestureListener() {
              @Override
              public boolean onScale(ScaleGestureDetector detector) {
                // Log base 2 of the span ratio: a pinch that doubles the span adds one zoom level,
                // and one that halves it subtracts one.
                float factor = (float) (Math.log(detector.getScaleFactor()) / Math.log(2));
                zoomAround(detector.getFocusX(), detector.getFocusY(), zoom + factor);
                pinMoved = true;
                return true;
              }
            });
    setContentDescription("Map. Drag or tap to move the pin.");
  }

  void setListener(MapPickerListener listener) {
    this.listener = listener;
  }

  /** Centres the map on a coordinate at the given zoom. */
  void moveTo(double latitude, double longitude, float mapZoom) {
    // Forward Mercator projection: latitude 0 and longitude 0 give centerX 0.5 and centerY 0.5;
    // longitude 180 gives 1, which setCenter wraps to 0.
    zoom = clampZoom(mapZoom);
    centerX = (longitude + 180) / 360;
    double clamped = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
    double sin = Math.sin(Math.toRadians(clamped));
    centerY = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    setCenter(centerX, centerY);
  }

  void zoomBy(float delta) {
    // Zooming around the view centre leaves the centre, and so the pinned coordinate, unchanged.
    zoomAround(getWidth() / 2f, getHeight() / 2f, zoom + delta);
  }

  double latitude() {
    // Inverse of the projection in moveTo; centerY 0.5 gives 0 degrees.
    return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * centerY))));
  }

  double longitude() {
    return centerX * 360 - 180;
  }

  @Override
  public void onTileLoaded() {
    // Uses postInvalidate rather than invalidate because OsmTiles calls this from its download
    // threads.
    postInvalidate();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      // Keep the picker's scroll container from stealing the drag.
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    // The scale detector sees every event, but the gesture detector is fed only while no pinch is
    // in progress, so a pinch does not also pan.
    scaleGestures.onTouchEvent(event);
    int action = event.getActionMasked();
    if (!scaleGestures.isInProgress()) {
      gestures.onTouchEvent(event);
    }
    if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
        && pinMoved) {
      pinMoved = false;
      if (listener != null) {
        listener.onChosen(latitude(), longitude());
      }
    }
    return true;
  }

  @Override
  public boolean performClick() {
    return super.performClick();
  }

  @Override
  protected void onDetachedFromWindow() {
    // Stops downloads; OsmTiles builds a new pool if tiles are requested again later.
    tiles.shutdown();
    super.onDetachedFromWindow();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawColor(BACKGROUND);
    double size = worldSize();
    // Tiles come from the integer level below zoom and are stretched by the fractional part. At
    // zoom 2.5, level 2 has 4 tiles per axis, each drawn about 1.41 × 256 dp wide.
    int level = (int) Math.floor(zoom);
    double scale = 1 << level;
    double tileSize = size / scale;
    // World pixel position of the view's top-left corner; dividing it by tileSize gives the first
    // visible tile index.
    double left = centerX * size - getWidth() / 2d;
    double top = centerY * size - getHeight() / 2d;
    int tileLeft = (int) Math.floor(left / tileSize);
    int tileRight = (int) Math.floor((left + getWidth()) / tileSize);
    int tileTop = Math.max(0, (int) Math.floor(top / tileSize));
    // Columns wrap around the world, rows are clamped to it.
    int tileBottom = Math.min((int) scale - 1, (int) Math.floor((top + getHeight()) / tileSize));
    // Set before any request, so queued downloads for tiles that have left the view are skipped.
    tiles.setWindow(level, tileLeft, tileRight, tileTop, tileBottom);
    for (int x = tileLeft; x <= tileRight; x++) {
      for (int y = tileTop; y <= tileBottom; y++) {
        // Columns outside 0..scale-1 are drawn at their unwrapped position but loaded as the
        // wrapped tile, so the world repeats side by side.
        int wrappedX = OsmTiles.wrap(x, (int) scale);
        destination.set(
            (float) (x * tileSize - left),
            (float) (y * tileSize - top),
            (float) ((x + 1) * tileSize - left),
            (float) ((y + 1) * tileSize - top));
        Bitmap bitmap = tiles.get(level, wrappedX, y);
        if (bitmap != null) {
          canvas.drawBitmap(bitmap, null, destination, bitmapPaint);
        } else {
          // Draws a placeholder from a coarser cached tile; it reads destination, so it must run
          // after destination is set for this tile.
          drawAncestor(canvas, level, wrappedX, y);
          tiles.request(level, wrappedX, y);
        }
      }
    }
    drawPin(canvas);
    drawAttribution(canvas);
  }

  private void drawAncestor(Canvas canvas, int level, int x, int y) {
    // step stops at level so no negative zoom level is read; if no ancestor is cached, only the
    // background shows.
    for (int step = 1; step <= ANCESTOR_LEVELS && step <= level; step++) {
      Bitmap bitmap = tiles.get(level - step, x >> step, y >> step);
      if (bitmap == null) {
        continue;
      }
      // The ancestor spans 2^step tiles per axis, and the low bits of x and y pick this tile's
      // square. Step 1, tile (5, 2), 256-pixel parent (2, 1): mask 1, source (128, 0, 256, 128).
      int sub = bitmap.getWidth() >> step;
      int mask = (1 << step) - 1;
      source.set(
          (x & mask) * sub, (y & mask) * sub, ((x & mask) + 1) * sub, ((y & mask) + 1) * sub);
      canvas.drawBitmap(bitmap, source, destination, bitmapPaint);
      return;
    }
  }

  private void drawPin(Canvas canvas) {
    float cx = getWidth() / 2f;
    float cy = getHeight() / 2f;
    float r = Dimensions.dpExact(getContext(), 11f);
    // The tip sits exactly on the view centre, the reported point, with the head circle 2.2 radii
    // above it.
    float headCy = cy - 2.2f * r;
    pinPath.reset();
    pinPath.moveTo(cx, cy);
    // Points 0.87 r across and 0.5 r down from the head centre lie on the circle, so the triangle
    // meets the head without a gap.
    pinPath.lineTo(cx - 0.87f * r, headCy + 0.5f * r);
    pinPath.lineTo(cx + 0.87f * r, headCy + 0.5f * r);
    pinPath.close();
    fillPaint.setColor(PIN);
    canvas.drawPath(pinPath, fillPaint);
    canvas.drawCircle(cx, headCy, r, fillPaint);
    fillPaint.setColor(PIN_DOT);
    canvas.drawCircle(cx, headCy, r * 0.38f, fillPaint);
  }

  private void drawAttribution(Canvas canvas) {
    float pad = Dimensions.dpExact(getContext(), 6f);
    float textWidth = textPaint.measureText(ATTRIBUTION);
    float textHeight = textPaint.getTextSize();
    float margin = Dimensions.dpExact(getContext(), 8f);
    // right is chosen so that the box's left edge lands at margin, putting the label at the bottom
    // left.
    float right = margin + textWidth + 2 * pad;
    float bottom = getHeight() - margin;
    destination.set(right - textWidth - 2 * pad, bottom - textHeight - 2 * pad, right, bottom);
    fillPaint.setColor(ATTRIBUTION_SURFACE);
    canvas.drawRoundRect(destination, pad, pad, fillPaint);
    textPaint.setColor(ATTRIBUTION_TEXT);
    // The baseline is raised by the descent so that descenders stay inside the padded box.
    canvas.drawText(ATTRIBUTION, destination.left + pad, bottom - pad - textPaint.descent(), textPaint);
  }

  private double worldSize() {
    // Width and height of the whole world in pixels: 256 dp at zoom 0, doubled per level.
    return Dimensions.dpExact(getContext(), TILE_DP) * Math.pow(2, zoom);
  }

  private void setCenter(double x, double y) {
    // x wraps into [0, 1), so -0.1 becomes 0.9; y is clamped because the map does not repeat
    // vertically.
    centerX = x - Math.floor(x);
    centerY = Math.max(0, Math.min(1, y));
    invalidate();
  }

  private void zoomAround(float focusX, float focusY, float next) {
    float clamped = clampZoom(next);
    double size = worldSize();
    // Keep the world point under the focus stationary across the zoom change.
    double worldX = centerX + (focusX - getWidth() / 2d) / size;
    double worldY = centerY + (focusY - getHeight() / 2d) / size;
    zoom = clamped;
    size = worldSize();
    setCenter(
        worldX - (focusX - getWidth() / 2d) / size,
        worldY - (focusY - getHeight() / 2d) / size);
  }

  private static float clampZoom(float value) {
    return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, value));
  }
}
