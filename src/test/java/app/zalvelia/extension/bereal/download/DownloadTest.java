/*
 * Robolectric tests for where saved BeReal posts go: a document tree picked by the user, a preset
 * folder in shared storage, and the fallback when neither fits. DownloadFolder's labels and the
 * MediaStore relative path that insert writes are checked for each case. A last test covers the
 * watermark setting as DownloadWatermark reads it.
 */
package app.zalvelia.extension.bereal.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import app.zalvelia.extension.bereal.PatchSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    @Test
    public void aPickedFolderIsKeptAndNamed() {
        // Before any pick, the label is the default folder.
        assertEquals("Pictures/BeReal", DownloadFolder.label());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures%2FSaved");
        // The tree id decodes to primary:Pictures/Saved. The primary volume is reported as
        // internal storage, and the path becomes the label.
        DownloadFolder.choose(resolver, tree);
        assertTrue(DownloadFolder.isCustom());
        assertEquals("Pictures/Saved", DownloadFolder.label());
        assertEquals(DownloadFolder.INTERNAL_STORAGE, DownloadFolder.volume());
        assertEquals(tree.toString(), PatchSettings.DOWNLOAD_FOLDER.get());

        Uri card = Uri.parse("content://com.android.externalstorage.documents/tree/1A2B-3C4D%3A");
        // A tree at the root of another volume has no path, so the label is the volume id.
        DownloadFolder.choose(resolver, card);
        assertEquals("1A2B-3C4D", DownloadFolder.label());
    }

    @Test
    public void presetsFallBackToPictures() {
        DownloadFolder.usePreset(DownloadFolder.DCIM_FOLDER);
        assertEquals(DownloadFolder.DCIM_FOLDER, DownloadFolder.presetFolder());
        // An unknown preset is not kept, and the preset falls back to PICTURES_FOLDER.
        DownloadFolder.usePreset("Movies/Other");
        assertEquals(DownloadFolder.PICTURES_FOLDER, DownloadFolder.presetFolder());
        assertFalse(DownloadFolder.isCustom());
    }

    @Test
    public void aSavedPostGoesToThePresetWithoutAUsablePickedFolder() {
        DownloadFolder.usePreset(DownloadFolder.DCIM_FOLDER);
        ContentValues values = new ContentValues();
        // With the DCIM preset and no picked tree, insert writes DCIM_FOLDER as RELATIVE_PATH.
        DownloadFolder.insert(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        assertEquals(DownloadFolder.DCIM_FOLDER, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));

        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ATrips");
        DownloadFolder.choose(resolver, tree);
        // Releasing the grant makes the picked tree unusable. insert then writes PICTURES_FOLDER,
        // not the DCIM preset set before the pick.
        resolver.releasePersistableUriPermission(tree, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
                | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        assertFalse(DownloadFolder.isCustomAvailable(resolver));
        values = new ContentValues();
        DownloadFolder.insert(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        assertEquals(DownloadFolder.PICTURES_FOLDER, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }

    @Test
    public void watermarkLogoFollowsItsSetting() {
        // REMOVE_WATERMARK is expected to be off at the start.
        assertFalse(DownloadWatermark.removeLogo());
        PatchSettings.REMOVE_WATERMARK.save(true);
        assertTrue(DownloadWatermark.removeLogo());
    }
}
