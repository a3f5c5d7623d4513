/*
 * Stores the back and front picks as files in app-private storage and gives them to the host
 * capture. cameraOpened shows the gallery button when the setting is on; store copies a content
 * URI into a .part file and renames it into place; replace decodes the stored file for one side,
 * downsampled and rotated by its EXIF tag, and once both sides have been requested it wipes the
 * directory so each pick serves one capture. CAPTURED_SIDES is shared across threads under its own
 * lock and is reset by clear.
 */
package app.zalvelia.extension.bereal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import app.morphe.extension.shared.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the picked photos as back.jpg and front.jpg under filesDir/zalvelia-gallery, and hands
 * them to the host capture in place of camera frames.
 */
public final class GalleryPhotos {
    /**
     * Index 0 back, 1 front; every read and write happens inside synchronized on this array.
     */
    private static final boolean[] CAPTURED_SIDES = new boolean[2];
    private static final String DIRECTORY = "zalvelia-gallery";
    /**
     * Decoding stays at full size until the short side could be halved and still reach at least
     * this many pixels.
     */
    private static final int MIN_DECODED_SIDE = 1440;
    private static final String TAG = "GalleryPhotos";

    private GalleryPhotos() {
    }

    public static boolean isPatchIncluded() {
        return false;
    }

    public static void cameraOpened(Object cameraViewModel, Object activityHost, Object lifecycleOwner) {
        if (!PatchSettings.GALLERY_PHOTOS.get()) return;
        GalleryButton.show(PatchContext.activityFor(activityHost), lifecycleOwner, cameraViewModel);
    }

    public static Bitmap replace(boolean front) {
        // Returns null without marking a side while the setting is off or a copy is still pending,
        // so a capture never reads a half-updated pair.
        if (!PatchSettings.GALLERY_PHOTOS.get() || GalleryButton.hasPendingWrites()) return null;

        var context = Utils.getContext();
        var bitmap = (Bitmap) null;
        var file = file(context, front);
        if (file.isFile()) {
            try {
                bitmap = decode(file);
                if (bitmap == null) {
                    Log.e(TAG, "Gallery photo could not be decoded: " + file);
                }
            } catch (OutOfMemoryError | RuntimeException e) {
                Log.e(TAG, "Gallery photo not decoded: " + file, e);
            }
        }

        // The side is marked even when no file existed or decoding failed, so once both sides have
        // been requested the files are always cleared.
        synchronized (CAPTURED_SIDES) {
            CAPTURED_SIDES[front ? 1 : 0] = true;
            if (CAPTURED_SIDES[0] && CAPTURED_SIDES[1]) clear(context);
        }
        return bitmap;
    }

    static File file(Context context, boolean front) {
        return new File(directory(context), front ? "front.jpg" : "back.jpg");
    }

    static File directory(Context context) {
        return new File(context.getFilesDir(), DIRECTORY);
    }

    /**
     * Copies into a .part file and renames it only after the stream closes, so the final name only
     * ever holds a complete copy; a failed copy leaves the .part behind until clear.
     */
    static void store(Context context, Uri source, File file) throws IOException {
        var parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        var partial = new File(file.getPath() + ".part");
        try (var input = context.getContentResolver().openInputStream(source);
             var output = new FileOutputStream(partial)) {
            if (input == null) throw new IOException("Cannot open " + source);
            var buffer = new byte[65536];
            for (int read; (read = input.read(buffer)) != -1; ) output.write(buffer, 0, read);
        }
        if (!partial.renameTo(file)) throw new IOException("Cannot move " + partial + " to " + file);
    }

    /**
     * Resets both captured flags, then deletes every file in the directory; a missing directory
     * gives null from listFiles and is skipped.
     */
    static void clear(Context context) {
        synchronized (CAPTURED_SIDES) {
            CAPTURED_SIDES[0] = false;
            CAPTURED_SIDES[1] = false;
        }
        var children = directory(context).listFiles();
        if (children == null) return;
        for (var child : children) child.delete();
    }

    /**
     * A bounds-only pass reads the dimensions first; zero or negative sizes mean the file is not a
     * readable image and null is returned.
     */
    static Bitmap decode(File file) {
        var bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;

        var options = new BitmapFactory.Options();
        // For a 4032×3024 photo the short side is 3024: 3024/2 = 1512 ≥ 1440 gives 2, and 3024/4 =
        // 756 stops there, so it decodes at half size.
        options.inSampleSize = sampleSize(Math.min(bounds.outWidth, bounds.outHeight));
        var bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        return bitmap != null ? rotate(file, bitmap) : null;
    }

    /** Thumbnail subsampled toward the given slot width. */
    static Bitmap preview(File file, int targetWidth) {
        // The subsample factor is the short side divided by the slot width, at least 1; for
        // example, 3024 and a 300 px slot give 10. An unreadable file leaves the bounds at 0,
        // which gives 1.
        if (!file.isFile()) return null;
        var bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);

        var options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, Math.min(bounds.outWidth, bounds.outHeight)
            / Math.max(1, targetWidth));
        try {
            var bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            return bitmap != null ? rotate(file, bitmap) : null;
        } catch (OutOfMemoryError | RuntimeException e) {
            Log.e(TAG, "Preview not decoded: " + file, e);
            return null;
        }
    }

    /**
     * With no orientation matrix the bitmap is returned as is; otherwise a filtered transformed
     * copy replaces it, and the source is recycled only when a new bitmap was made.
     */
    private static Bitmap rotate(File file, Bitmap bitmap) {
        var matrix = orientation(file);
        if (matrix == null) return bitmap;
        var rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (rotated != bitmap) bitmap.recycle();
        return rotated;
    }

    /**
     * Doubles while the halved short side stays at least 1440, so any short side under 2880
     * decodes at full size.
     */
    private static int sampleSize(int shortSide) {
        int size = 1;
        while (shortSide / (size * 2) >= MIN_DECODED_SIDE) size *= 2;
        return size;
    }

    /**
     * Returns null for normal, unknown or unreadable orientation tags, which makes rotate leave
     * the bitmap untouched.
     */
    private static Matrix orientation(File file) {
        int value;
        try {
            value = new ExifInterface(file.getPath()).getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Photo orientation not read: " + file, e);
            return null;
        }

        var matrix = new Matrix();
        switch (value) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                return matrix;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                return matrix;
            case ExifInterface.ORIENTATION_ROTATE_270:
                // −90 degrees is the same turn as the tag's 270 degrees.
                matrix.setRotate(-90);
                return matrix;
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                return matrix;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                return matrix;
            // Transpose and transverse are a quarter turn followed by a horizontal mirror.
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                return matrix;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                return matrix;
            default:
                return null;
        }
    }
}
