/*
 * Drives the photo-sharing app's hooks in a Robolectric test, calling each one as the host would
 * and printing what it returns. A plain Activity stands in as the host for the download folder,
 * the retake count, the map picker and the settings rows. Screen walks a started screen's views to
 * tap its buttons by label. Settings are saved through PatchSettings before the code that reads
 * them runs, and the retake question is asked before its screen is built, so the callback is
 * already waiting.
 */
package app.zalvelia.extension.bereal;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.zalvelia.extension.bereal.download.DownloadFolder;
import app.zalvelia.extension.bereal.download.DownloadWatermark;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The patched photo-sharing app: its feed, downloads, retake count, location picker and settings. */
@RunWith(RobolectricTestRunner.class)
public class BeRealExample {

    /** A feed item as the host keeps it. */
    static final class FeedPost {
        /**
         * Set from the constructor's sponsored flag; toString ignores it, so a printed list shows
         * only user names.
         */
        private final boolean isSponsored_;
        private final String user;

        FeedPost(String user, boolean sponsored) {
            this.user = user;
            this.isSponsored_ = sponsored;
        }

        /**
         * Printing the feed gives the names in order, for example [ana, brand, ben], so the
         * filtered result can be compared with it by eye.
         */
        @Override
        public String toString() {
            return user;
        }
    }

    @Test
    public void hooks() {
        // Arrays.asList gives a fixed-size list: one sponsored post between two ordinary ones.
        List<FeedPost> feed = Arrays.asList(new FeedPost("ana", false), new FeedPost("brand", true), new FeedPost("ben", false));
        System.out.println("SponsoredPosts.withoutSponsored" + feed + " = " + SponsoredPosts.withoutSponsored(feed));

        // setup() takes the activity through create, start and resume, so it has a window and a
        // content resolver.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A document tree URI under external storage is chosen first; label, volume and insert are
        // called only after it.
        DownloadFolder.choose(host.getContentResolver(),
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures%2FFriends"));
        System.out.println("DownloadFolder.label = " + DownloadFolder.label() + " on " + DownloadFolder.volume());
        // Left empty, so the print that follows shows whatever insert put into it.
        ContentValues values = new ContentValues();
        DownloadFolder.insert(host.getContentResolver(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        System.out.println("a saved post's values: " + values);
        // The setting is saved before removeLogo is asked, so the read comes after the write.
        PatchSettings.REMOVE_WATERMARK.save(true);
        System.out.println("DownloadWatermark.removeLogo = " + DownloadWatermark.removeLogo());

        // ask keeps the real count and the callback in RetakeCount's static fields and only sends
        // an intent; Robolectric records that intent without launching it, so the screen is built
        // by hand next.
        RetakeCount.ask(host, 1, count -> System.out.println("RetakeCount chosen: " + count));
        RetakeCountActivity screen = Robolectric.buildActivity(RetakeCountActivity.class).setup().get();
        // Taps go through Screen, which finds controls by their visible text or content
        // description.
        Screen.click(screen, "Increase");
        Screen.click(screen, "Apply");

        // Attached to a parent and laid out at 400 by 400 pixels, so it has a size before it is
        // moved or zoomed.
        MapPickerView map = new MapPickerView(host);
        new FrameLayout(host).addView(map);
        map.layout(0, 0, 400, 400);
        // The listener is set before moveTo and zoomBy, so anything they report reaches it.
        map.setListener((latitude, longitude) ->
                System.out.printf("MapPickerView chose %.4f, %.4f%n", latitude, longitude));
        map.moveTo(52.52, 13.405, 11f);
        map.zoomBy(1f);
        System.out.printf("MapPickerView centre %.4f, %.4f (no tiles are fetched until it draws)%n",
                map.latitude(), map.longitude());

        SettingsStyle style = new SettingsStyle(host);
        SettingsRows rows = new SettingsRows(host, style);
        LinearLayout card = rows.card();
        SettingsRows.Row row = rows.switchRow(card, "ic_download", "Save friends' BeReals", "Adds a download button",
                null, PatchSettings.SAVE_FRIENDS_BEREALS, () -> System.out.println("setting changed"));
        // Captured before the click, so it holds the value from before the switch changed.
        SettingsSnapshot before = SettingsSnapshot.capture();
        // Simulates a tap on the row; the next print shows what the setting holds afterwards.
        row.view.performClick();
        System.out.println("SettingsRows switch saved: " + PatchSettings.SAVE_FRIENDS_BEREALS.get());
        // The snapshot goes through a Bundle, as saved instance state would, before it is read
        // back and restored with the host's resolver.
        Bundle state = new Bundle();
        before.writeTo(state);
        SettingsSnapshot.readFrom(state).restore(host.getContentResolver());
        System.out.println("SettingsSnapshot restored: " + PatchSettings.SAVE_FRIENDS_BEREALS.get());
    }

    /** Finds a screen's control by its text or description and taps it, as a user would. */
    static final class Screen {
        /**
         * The search starts at the decor view, so anything in the window can be found; if nothing
         * matches, find returns null and performClick throws a NullPointerException.
         */
        static void click(Activity activity, String label) {
            find(activity.getWindow().getDecorView(), label).performClick();
        }

        /**
         * Depth-first and pre-order: a view is tested before its children, and the first match
         * wins. A view with no description yields "null" from String.valueOf. TextView text is
         * compared by characters, so a styled text matches its plain string.
         */
        private static android.view.View find(android.view.View view, String label) {
            if (label.equals(String.valueOf(view.getContentDescription()))
                    || (view instanceof android.widget.TextView
                    && label.contentEquals(((android.widget.TextView) view).getText()))) {
                return view;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    android.view.View found = find(group.getChildAt(i), label);
                    if (found != null) return found;
                }
            }
            return null;
        }
    }
}
