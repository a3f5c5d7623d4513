/*
 * Holds every photo-sharing patch setting as a static constant, each a typed setting under a
 * bereal_ key in the shared patch preferences. Hooks and the settings screen use the same
 * constants, so a value saved on one side is seen on the next get on the other. Nothing is cached
 * here.
 */
package app.zalvelia.extension.bereal;

import app.morphe.extension.shared.settings.BooleanSetting;
import app.morphe.extension.shared.settings.StringSetting;

/**
 * The settings of the photo-sharing app's patches. Every switch starts off; an empty download
 * folder means the default preset, and an empty location means none was chosen.
 */
public final class PatchSettings {
    /**
     * Each switch reads through BooleanSetting.get, which asks the preferences every time, so a
     * toggled value counts on the very next read.
     */
    public static final BooleanSetting GALLERY_PHOTOS = new BooleanSetting("bereal_gallery_photos", false);
    public static final BooleanSetting CUSTOM_LOCATION = new BooleanSetting("bereal_custom_location", false);
    public static final BooleanSetting CUSTOM_RETAKE_COUNT = new BooleanSetting("bereal_custom_retake_count", false);
    public static final BooleanSetting REMOVE_LATE_FLAG = new BooleanSetting("bereal_remove_late_flag", false);
    public static final BooleanSetting REMOVE_FRIEND_SUGGESTIONS = new BooleanSetting("bereal_remove_friend_suggestions", false);
    public static final BooleanSetting REMOVE_FRIENDS_OF_FRIENDS_PROMPTS =
            new BooleanSetting("bereal_remove_friends_of_friends_prompts", false);
    public static final BooleanSetting REMOVE_FRIENDS_OF_FRIENDS_TAB =
            new BooleanSetting("bereal_remove_friends_of_friends_tab", false);
    public static final BooleanSetting DISABLE_VIEW_RECEIPTS = new BooleanSetting("bereal_disable_view_receipts", false);
    public static final BooleanSetting DISABLE_TYPING_INDICATOR = new BooleanSetting("bereal_disable_typing_indicator", false);
    public static final BooleanSetting REMOVE_LATE_LABEL = new BooleanSetting("bereal_remove_late_label", false);
    public static final BooleanSetting REMOVE_STREAK_PROMPTS = new BooleanSetting("bereal_remove_streak_prompts", false);
    public static final BooleanSetting REMOVE_PROMOTIONS = new BooleanSetting("bereal_remove_promotions", false);
    public static final BooleanSetting SHOW_FRIENDS_POSTS = new BooleanSetting("bereal_show_friends_posts", false);
    public static final BooleanSetting SAVE_FRIENDS_BEREALS = new BooleanSetting("bereal_save_friends_bereals", false);
    public static final BooleanSetting REMOVE_WATERMARK = new BooleanSetting("bereal_remove_watermark", false);

    /**
     * A chosen location is three separate strings (latitude, longitude and label), each saved on
     * its own, so a reader sees a whole location only after all three are saved.
     */
    public static final StringSetting LOCATION_LATITUDE = new StringSetting("bereal_location_latitude", "");
    public static final StringSetting LOCATION_LONGITUDE = new StringSetting("bereal_location_longitude", "");
    public static final StringSetting LOCATION_LABEL = new StringSetting("bereal_location_label", "");
    /**
     * Kept as a string like the location fields. The bereal_ prefix keeps these keys apart from
     * other patches' keys in the same file.
     */
    public static final StringSetting DOWNLOAD_FOLDER = new StringSetting("bereal_download_folder", "");

    /**
     * Constants only; the private constructor prevents instances.
     */
    private PatchSettings() {
    }
}
