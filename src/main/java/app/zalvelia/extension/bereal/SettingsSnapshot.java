/*
 * Records the settings screen's boolean and string settings in arrays that follow the order of the
 * FLAGS and TEXTS tables, so each value sits at the same index as its setting. A snapshot comes
 * either from capture, which reads the live settings, or from readFrom, which rebuilds one that
 * writeTo stored in a Bundle. restore writes every captured value back. Changing the download
 * folder also touches its storage grant, so restore and releaseUnusedGrants pass folders to
 * DownloadFolder.releaseGrantIfUnused. That call releases a tree folder's grant only when the
 * folder is no longer the saved one.
 */
package app.zalvelia.extension.bereal;

import android.content.ContentResolver;
import android.os.Bundle;

import app.zalvelia.extension.bereal.download.DownloadFolder;
import app.morphe.extension.shared.settings.BooleanSetting;
import app.morphe.extension.shared.settings.StringSetting;

/**
 * The settings screen's values, captured so a change can be undone.
 * <p>
 * Reverting means rewriting the captured values. Holding the custom
 * download folder keeps its SAF grant until releaseUnusedGrants or
 * restore gives it up.
 */
final class SettingsSnapshot {
    /**
     * Index i here matches flags[i] and position i of the stored Bundle array. readFrom checks
     * only the length, so reordering entries would give stored values to the wrong settings.
     */
    private static final BooleanSetting[] FLAGS = {
        PatchSettings.GALLERY_PHOTOS,
        PatchSettings.CUSTOM_LOCATION,
        PatchSettings.CUSTOM_RETAKE_COUNT,
        PatchSettings.REMOVE_LATE_FLAG,
        PatchSettings.REMOVE_FRIEND_SUGGESTIONS,
        PatchSettings.REMOVE_FRIENDS_OF_FRIENDS_PROMPTS,
        PatchSettings.REMOVE_FRIENDS_OF_FRIENDS_TAB,
        PatchSettings.DISABLE_VIEW_RECEIPTS,
        PatchSettings.DISABLE_TYPING_INDICATOR,
        PatchSettings.REMOVE_LATE_LABEL,
        PatchSettings.REMOVE_STREAK_PROMPTS,
        PatchSettings.REMOVE_PROMOTIONS,
        PatchSettings.SHOW_FRIENDS_POSTS,
        PatchSettings.SAVE_FRIENDS_BEREALS,
        PatchSettings.REMOVE_WATERMARK,
    };

    /**
     * Must include DOWNLOAD_FOLDER, because capturedFolder searches this table and throws when
     * that setting is absent.
     */
    private static final StringSetting[] TEXTS = {
        PatchSettings.LOCATION_LATITUDE,
        PatchSettings.LOCATION_LONGITUDE,
        PatchSettings.LOCATION_LABEL,
        PatchSettings.DOWNLOAD_FOLDER,
    };

    private static final String FLAGS_KEY = "undo_flags";
    private static final String TEXTS_KEY = "undo_texts";

    private final boolean[] flags = new boolean[FLAGS.length];
    private final String[] texts = new String[TEXTS.length];

    static SettingsSnapshot capture() {
        final var snapshot = new SettingsSnapshot();
        for (int i = 0; i < FLAGS.length; i++) {
            snapshot.flags[i] = FLAGS[i].get();
        }
        for (int i = 0; i < TEXTS.length; i++) {
            snapshot.texts[i] = TEXTS[i].get();
        }
        return snapshot;
    }

    static void resetToDefaults() {
        for (final BooleanSetting setting : FLAGS) {
            setting.resetToDefault();
        }

        for (final StringSetting setting : TEXTS) {
            setting.resetToDefault();
        }
    }

    /**
     * Returns null when either array is missing or its length differs from the table. For example,
     * a Bundle written while FLAGS had 14 entries gives null, and the caller must handle that.
     */
    static SettingsSnapshot readFrom(Bundle bundle) {
        final var captured = bundle.getBooleanArray(FLAGS_KEY);
        final var texts = bundle.getStringArray(TEXTS_KEY);
        if (captured == null || texts == null
                || captured.length != FLAGS.length
                || texts.length != TEXTS.length) {
            return null;
        }
        final var snapshot = new SettingsSnapshot();
        System.arraycopy(captured, 0, snapshot.flags, 0, captured.length);
        System.arraycopy(texts, 0, snapshot.texts, 0, texts.length);
        return snapshot;
    }

    void writeTo(Bundle bundle) {
        // Stores clones, so later changes to the Bundle's arrays cannot change this snapshot.
        bundle.putBooleanArray(FLAGS_KEY, flags.clone());
        bundle.putStringArray(TEXTS_KEY, texts.clone());
    }

    /**
     * Whether the snapshot was taken with this download folder.
     */
    boolean holdsFolder(String folder) {
        // The argument must not be null, since equals is called on it.
        return folder.equals(capturedFolder());
    }

    /**
     * Releases the captured folder's grant unless it is still the
     * download folder.
     */
    void releaseUnusedGrants(ContentResolver resolver) {
        DownloadFolder.releaseGrantIfUnused(resolver, capturedFolder());
    }

    void restore(ContentResolver resolver) {
        // Read before the loops overwrite it. After the captured values are saved, the folder that
        // was current gets its grant released unless restore put it back. For example, if a picked
        // tree is current and the snapshot holds the Pictures preset, that tree's grant is
        // dropped.
        final String folder = PatchSettings.DOWNLOAD_FOLDER.get();
        for (int i = 0; i < FLAGS.length; i++) {
            FLAGS[i].save(flags[i]);
        }
        for (int i = 0; i < TEXTS.length; i++) {
            TEXTS[i].save(texts[i]);
        }
        DownloadFolder.releaseGrantIfUnused(resolver, folder);
    }

    /**
     * Tables are compared by reference identity, so the result is the text stored at
     * DOWNLOAD_FOLDER's index.
     */
    private String capturedFolder() {
        for (int i = 0; i < TEXTS.length; i++) {
            if (TEXTS[i] == PatchSettings.DOWNLOAD_FOLDER) {
                return texts[i];
            }
        }
        throw new IllegalStateException("No download folder in the snapshot");
    }
}
