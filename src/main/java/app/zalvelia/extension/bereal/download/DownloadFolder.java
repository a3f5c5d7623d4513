package app.zalvelia.extension.bereal.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import app.zalvelia.extension.bereal.PatchSettings;

import java.io.FileNotFoundException;

/**
 * The folder downloads land in.
 * <p>
 * Unset, that is Pictures/BeReal; DCIM/BeReal is the other preset.
 * A folder the user picks is stored as its SAF tree URI, starting with
 * "content:".
 * <p>
 * A tree on primary external storage is written through MediaStore with
 * its path as the relative_path; any other tree gets a new document in
 * the chosen folder.
 */
public final class DownloadFolder {
    private static final String TAG = "DownloadFolder";
    /**
     * A stored value with this prefix is a picked tree URI. Anything else is a preset path or the
     * default.
     */
    private static final String TREE_SCHEME = "content:";
    private static final String EXTERNAL_STORAGE_AUTHORITY =
            "com.android.externalstorage.documents";
    private static final String PRIMARY_VOLUME = "primary";
    /**
     * The same flags are used to take, check and release the grant, so they must match.
     */
    private static final int READ_WRITE =
            Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;

    public static final String INTERNAL_STORAGE = "Internal storage";

    public static final String PICTURES_FOLDER = Environment.DIRECTORY_PICTURES + "/BeReal";
    public static final String DCIM_FOLDER = Environment.DIRECTORY_DCIM + "/BeReal";

    private DownloadFolder() {}

    public static boolean isPatchIncluded() {
        return false;
    }

    /**
     * Whether downloads land in a folder the user chose.
     */
    public static boolean isCustom() {
        return chosenTree() != null;
    }

    /**
     * Whether the chosen folder still has a write grant and still
     * exists.
     */
    public static boolean isCustomAvailable(ContentResolver resolver) {
        final Uri tree = chosenTree();
        return tree != null && isAvailable(resolver, tree);
    }

    /**
     * The preset in use: DCIM/BeReal when that is the saved folder,
     * Pictures/BeReal otherwise.
     */
    public static String presetFolder() {
        if (DCIM_FOLDER.equals(PatchSettings.DOWNLOAD_FOLDER.get())) {
            return DCIM_FOLDER;
        }
        return PICTURES_FOLDER;
    }

    /**
     * The folder the summary names: the preset, the chosen tree's path,
     * or its volume when the tree is a volume's root.
     */
    public static String label() {
        final Uri tree = chosenTree();
        if (tree == null) {
            return presetFolder();
        }

        final String id = DocumentsContract.getTreeDocumentId(tree);
        // Tree document IDs read as "volume:path". For example, "primary:Pictures/Saved" gives
        // "Pictures/Saved", and "primary:" gives "", which shows the volume instead. An ID without
        // a colon is used whole.
        final String path = id.substring(id.indexOf(':') + 1);
        return path.isEmpty() ? volume() : path;
    }

    /**
     * Where the chosen folder lives, "Internal storage" on the primary
     * volume.
     */
    public static String volume() {
        final Uri tree = chosenTree();
        if (tree == null) {
            return INTERNAL_STORAGE;
        }

        final String id = DocumentsContract.getTreeDocumentId(tree);
        final int colon = id.indexOf(':');
        // With no colon, or a colon at index 0, the whole ID is taken as the volume.
        final String volume = colon > 0 ? id.substring(0, colon) : id;
        if (isExternalStorage(tree) && PRIMARY_VOLUME.equals(volume)) {
            return INTERNAL_STORAGE;
        }
        return volume;
    }

    /**
     * Releases a tree folder's grant unless it is still the download
     * folder.
     */
    public static void releaseGrantIfUnused(ContentResolver resolver, String folder) {
        // Presets and the folder still in use keep their grants. folder must not be null.
        if (!folder.startsWith(TREE_SCHEME) || folder.equals(PatchSettings.DOWNLOAD_FOLDER.get())) {
            return;
        }

        releaseGrant(resolver, Uri.parse(folder));
    }

    /**
     * The system folder picker, asking for a lasting read and write
     * grant.
     */
    public static Intent pickerIntent() {
        // FLAG_GRANT_PERSISTABLE_URI_PERMISSION is needed for choose to take a lasting grant on
        // the result.
        return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                .addFlags(READ_WRITE | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
    }

    /**
     * Keeps the picked tree's grant and saves it as the download folder.
     */
    public static void choose(ContentResolver resolver, Uri tree) {
        // The grant is taken before saving, so if it throws, the setting is left unchanged.
        resolver.takePersistableUriPermission(tree, READ_WRITE);
        PatchSettings.DOWNLOAD_FOLDER.save(tree.toString());
    }

    /**
     * Saves a preset as the download folder; anything but DCIM/BeReal
     * falls back to the default.
     */
    public static void usePreset(String preset) {
        if (DCIM_FOLDER.equals(preset)) {
            PatchSettings.DOWNLOAD_FOLDER.save(DCIM_FOLDER);
        } else {
            PatchSettings.DOWNLOAD_FOLDER.resetToDefault();
        }
    }

    /**
     * Inserts a download into the chosen folder.
     * <p>
     * Falls back to the preset through MediaStore when the chosen folder
     * is unavailable or takes no new document.
     */
    public static Uri insert(ContentResolver resolver, Uri collection, ContentValues values) {
        // RELATIVE_PATH is set first, so every fallback insert lands in the preset. The caller's
        // values are changed in place.
        final String presetPath = presetFolder();
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, presetPath);

        final Uri tree = chosenTree();
        if (tree == null) {
            return resolver.insert(collection, values);
        }

        if (!isAvailable(resolver, tree)) {
            Log.e(TAG, "Download folder unavailable: " + tree);
            return resolver.insert(collection, values);
        }

        // Primary-storage folders go through MediaStore under their own path. A null result or an
        // IllegalArgumentException drops through to createDocument.
        final String volumePath = primaryVolumePath(tree);
        if (volumePath != null) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, volumePath);
            try {
                final Uri uri = resolver.insert(collection, values);
                if (uri != null) {
                    return uri;
                }
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "MediaStore rejected " + volumePath, e);
            }
            // The preset path is put back, so the last fallback insert does not repeat the
            // rejected path.
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, presetPath);
        }

        // When no document is created, the download goes through MediaStore into the preset
        // folder.
        final var uri = createDocument(resolver, tree, values);
        return uri != null ? uri : resolver.insert(collection, values);
    }

    private static Uri createDocument(
            ContentResolver resolver, Uri tree, ContentValues values) {
        try {
            // values must hold MIME_TYPE and DISPLAY_NAME; any failure here is logged and gives
            // null.
            return DocumentsContract.createDocument(
                    resolver,
                    folderDocument(tree),
                    values.getAsString(MediaStore.MediaColumns.MIME_TYPE),
                    values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        } catch (FileNotFoundException | RuntimeException e) {
            Log.e(TAG, "Download not created in " + tree, e);
            return null;
        }
    }

    private static void releaseGrant(ContentResolver resolver, Uri uri) {
        try {
            resolver.releasePersistableUriPermission(uri, READ_WRITE);
        } catch (SecurityException e) {
            Log.e(TAG, "Download folder grant not released: " + uri, e);
        }
    }

    private static boolean isAvailable(ContentResolver resolver, Uri tree) {
        return hasWriteGrant(resolver, tree) && exists(resolver, tree);
    }

    private static boolean hasWriteGrant(ContentResolver resolver, Uri uri) {
        for (var permission : resolver.getPersistedUriPermissions()) {
            // Only a persisted grant on exactly this tree URI with write access counts.
            if (permission.getUri().equals(uri) && permission.isWritePermission()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the tree's folder document still resolves.
     */
    private static boolean exists(ContentResolver resolver, Uri tree) {
        try (var cursor = resolver.query(
                folderDocument(tree),
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID},
                null,
                null,
                null)) {
            // No row, or any runtime error such as a revoked or deleted folder, counts as missing.
            return cursor != null && cursor.moveToFirst();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean isExternalStorage(Uri tree) {
        return EXTERNAL_STORAGE_AUTHORITY.equals(tree.getAuthority());
    }

    /**
     * The relative_path the chosen tree names on primary storage, null
     * for everywhere else.
     * <p>
     * Only this authority's tree document IDs are read as a path.
     */
    private static String primaryVolumePath(Uri tree) {
        if (!isExternalStorage(tree)) {
            return null;
        }

        final String id = DocumentsContract.getTreeDocumentId(tree);
        // "primary:" alone is the volume root and gets null, so it goes through createDocument.
        // "primary:DCIM/Trips" gives "DCIM/Trips".
        if (!id.startsWith(PRIMARY_VOLUME + ':') || id.length() == PRIMARY_VOLUME.length() + 1) {
            return null;
        }
        return id.substring(PRIMARY_VOLUME.length() + 1);
    }

    private static Uri folderDocument(Uri tree) {
        return DocumentsContract.buildDocumentUriUsingTree(
                tree, DocumentsContract.getTreeDocumentId(tree));
    }

    private static Uri chosenTree() {
        final String folder = PatchSettings.DOWNLOAD_FOLDER.get();
        // The saved setting is expected to be non-null here.
        return folder.startsWith(TREE_SCHEME) ? Uri.parse(folder) : null;
    }
}
