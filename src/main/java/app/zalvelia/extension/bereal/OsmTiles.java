/*
 * Downloads OpenStreetMap tiles on a small thread pool and keeps the decoded bitmaps in a
 * byte-bounded LRU cache keyed "zoom/x/y". The view calls setWindow, get and request from onDraw.
 * request skips keys already in flight or that failed within RETRY_AFTER_MS. Each worker drops its
 * tile if the latest window no longer shows it. A successful download is cached and reported to
 * the listener from the worker thread.
 */
package app.zalvelia.extension.bereal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.LruCache;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads public OpenStreetMap tiles on a private thread pool and notifies the view.
 */
final class OsmTiles {

  private static final String TAG = "OsmTiles";

  private static final String URL_PREFIX = "https://tile.openstreetmap.org/";

  private static final String USER_AGENT =
      "patches-location-picker/1.0"
          + " (+https://patches.example)";

  private static final int THREADS = 3;

  private static final int TIMEOUT_MS = 8000;

  /**
   * sizeOf counts bitmap bytes, so at RGB_565's 2 bytes per pixel a 256×256 tile takes 131072
   * bytes and about 96 tiles fit.
   */
  private static final int CACHE_BYTES = 12 * 1024 * 1024;

  private static final long RETRY_AFTER_MS = 20000;

  private final OsmTileLoadListener listener;

  private final LruCache<String, Bitmap> cache =
      new LruCache<String, Bitmap>(CACHE_BYTES) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
          return value.getByteCount();
        }
      };

  /**
   * Synchronized because onDraw adds keys and workers remove them; add returning false means a
   * download for that key is already queued.
   */
  private final Set<String> pending = Collections.synchronizedSet(new HashSet<>());

  /** Tile key to failure time, so failed tiles are retried only after a pause. */
  private final Map<String, Long> failed = new HashMap<>();

  /**
   * Always replaced as a whole array and copied into a local by wanted, so a worker never mixes
   * bounds from two frames.
   */
  private volatile int[] window = {0, 0, 0, 0, 0};

  private ExecutorService executor;

  OsmTiles(OsmTileLoadListener listener) {
    this.listener = listener;
  }

  /** Visible tiles of the current frame: zoom, first x, last x, first y, last y. */
  void setWindow(int zoom, int left, int right, int top, int bottom) {
    window = new int[] {zoom, left, right, top, bottom};
  }

  Bitmap get(int zoom, int x, int y) {
    return cache.get(key(zoom, x, y));
  }

  void request(int zoom, int x, int y) {
    String key = key(zoom, x, y);
    // Locked on the map itself because the UI thread and the workers share it; an entry older than
    // RETRY_AFTER_MS no longer blocks a request.
    synchronized (failed) {
      Long failedAt = failed.get(key);
      if (failedAt != null && System.currentTimeMillis() - failedAt < RETRY_AFTER_MS) {
        return;
      }
    }
    if (!pending.add(key)) {
      return;
    }
    executor()
        .execute(
            () -> {
              try {
                if (!wanted(zoom, x, y)) {
                  return;
                }
                Bitmap bitmap = download(zoom, x, y);
                if (bitmap == null) {
                  synchronized (failed) {
                    failed.put(key, System.currentTimeMillis());
                  }
                } else {
                  cache.put(key, bitmap);
                  listener.onTileLoaded();
                }
              } finally {
                // Removed in finally so that a skipped or failed key can be requested again.
                pending.remove(key);
              }
            });
  }

  void shutdown() {
    if (executor != null) {
      executor.shutdownNow();
      executor = null;
    }
    // Cleared so the keys of cancelled tasks do not keep blocking later requests.
    pending.clear();
  }

  private ExecutorService executor() {
    if (executor == null) {
      executor = Executors.newFixedThreadPool(THREADS);
    }
    return executor;
  }

  private boolean wanted(int zoom, int x, int y) {
    int[] view = window;
    int columns = 1 << zoom;
    // Column offset from the window's left edge, wrapped so windows crossing the world edge work.
    // With 4 columns and window -1..1, x 3 gives 0 and is wanted; x 2 gives 3 and is not.
    int dx = wrap(x - view[1], columns);
    return zoom == view[0] && dx <= view[2] - view[1] && y >= view[3] && y <= view[4];
  }

  private static Bitmap download(int zoom, int x, int y) {
    HttpURLConnection connection = null;
    try {
      URL url = new URL(URL_PREFIX + zoom + "/" + x + "/" + y + ".png");
      connection = (HttpURLConnection) url.openConnection();
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      connection.setRequestProperty("User-Agent", USER_AGENT);
      // Any non-200 reply, IOException or undecodable body yields null, which request records as a
      // failure.
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        return null;
      }
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inPreferredConfig = Bitmap.Config.RGB_565;
      try (InputStream in = connection.getInputStream()) {
        return BitmapFactory.decodeStream(in, null, options);
      }
    } catch (IOException e) {
      Log.e(TAG, "Tile not loaded: " + zoom + "/" + x + "/" + y, e);
      return null;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  static int wrap(int value, int span) {
    // Java's % keeps the sign of value, so -1 % 4 is -1, which is shifted to 3.
    int wrapped = value % span;
    return wrapped < 0 ? wrapped + span : wrapped;
  }

  private static String key(int zoom, int x, int y) {
    return zoom + "/" + x + "/" + y;
  }
}
