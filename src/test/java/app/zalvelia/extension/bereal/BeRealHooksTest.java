/*
 * Robolectric tests for BeReal patch pieces: the sponsored-post filter, the retake-count screen,
 * the map picker, settings rows and settings snapshots. Each test drives real views or activities,
 * then checks the values handed to callbacks or stored in PatchSettings. find locates views by
 * their text or content description, and tap builds map gestures from raw MotionEvents.
 */
package app.zalvelia.extension.bereal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BeRealHooksTest {

    /**
     * A feed item shape for the filter. Its flag lives only in the private field isSponsored_,
     * which nothing in the test reads, so SponsoredPosts has to reach it without an accessor.
     */
    static final class Post {
        final String id;
        private final boolean isSponsored_;

        Post(String id, boolean sponsored) {
            this.id = id;
            this.isSponsored_ = sponsored;
        }
    }

    @Test
    public void sponsoredPostsAreDropped() {
        List<Post> feed = Arrays.asList(new Post("a", false), new Post("ad", true), new Post("b", false));
        List<String> ids = new ArrayList<>();
        // The result is read as plain objects and only the ids of kept posts are compared. "ad"
        // must be gone, and the order a, b must stay.
        for (Object post : SponsoredPosts.withoutSponsored(feed)) ids.add(((Post) post).id);
        assertEquals(Arrays.asList("a", "b"), ids);
    }

    @Test
    public void aFeedItemWithoutTheFlagLeavesTheFeedUnfiltered() {
        List<Object> feed = Arrays.asList(new Post("ad", true), "not a post");
        // A String has no isSponsored_ field, and assertSame expects the very list passed in, not
        // a copy. One item without the flag therefore stops all filtering, including of the
        // sponsored post.
        assertSame(feed, SponsoredPosts.withoutSponsored(feed));
    }

    /**
     * Depth-first search for the first TextView with exactly this text, or the first non-group
     * view whose content description equals it. Returns null when nothing matches.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.equals(String.valueOf(view.getContentDescription())) && !(view instanceof ViewGroup)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private Integer[] ask(int real) {
        // Starts at -1 so that a callback that never runs can be told apart from one that reports
        // null.
        Integer[] chosen = {-1};
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RetakeCount.ask(host, real, count -> chosen[0] = count);
        return chosen;
    }

    @Test
    public void retakeCountReportsTheSteppedCount() {
        Integer[] chosen = ask(2);
        // The screen is built with no intent extras, yet it is expected to show the count passed
        // to ask.
        RetakeCountActivity screen = Robolectric.buildActivity(RetakeCountActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(((TextView) find(root, "Real count: 2")).isShown());
        find(root, "Increase").performClick();
        find(root, "Increase").performClick();
        // Two increases from 2 give 4. Apply both reports that count and finishes the screen.
        find(root, "Apply").performClick();
        assertEquals(Integer.valueOf(4), chosen[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void retakeCountReportsNullWhenDismissed() {
        Integer[] chosen = ask(0);
        ActivityController<RetakeCountActivity> controller = Robolectric.buildActivity(RetakeCountActivity.class).setup();
        // The count is changed but never applied, so closing the screen must still report null.
        find(controller.get().getWindow().getDecorView(), "Decrease").performClick();
        controller.get().finish();
        // The callback is checked only after the whole teardown, through destroy.
        controller.pause().stop().destroy();
        assertNull(chosen[0]);
    }

    /**
     * A down and an up at the same spot, 50 ms apart, dispatched straight to the view.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void mapPickerReportsWhereThePinIsLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapPickerView map = new MapPickerView(activity);
        new FrameLayout(activity).addView(map);
        // A 400 by 400 layout puts the centre at 200, 200, so the later tap at 300, 200 lies 100
        // px right of it on the same row.
        map.layout(0, 0, 400, 400);
        map.moveTo(48.8566, 2.3522, 12f);
        assertEquals(48.8566, map.latitude(), 1e-6);
        assertEquals(2.3522, map.longitude(), 1e-6);

        double[] chosen = new double[2];
        map.setListener((latitude, longitude) -> {
            chosen[0] = latitude;
            chosen[1] = longitude;
        });
        tap(map, 300f, 200f);
        // A single tap is reported only once the double-tap timeout passes without a second tap,
        // so the main looper is advanced by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        // The tap is on the centre's row, so latitude stays within 1e-3.
        assertEquals(48.8566, chosen[0], 1e-3);
        assertTrue("a tap right of the pin moves it east", chosen[1] > 2.3522);

        // A double tap zooms in around the tapped place: the centre goes halfway to it.
        double tapped = chosen[1];
        map.moveTo(48.8566, 2.3522, 12f);
        long now = SystemClock.uptimeMillis();
        tap(map, 300f, 200f);
        // A second tap 150 ms after the first turns the pair into a double tap.
        map.dispatchTouchEvent(MotionEvent.obtain(now + 150, now + 150, MotionEvent.ACTION_DOWN, 300f, 200f, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now + 150, now + 200, MotionEvent.ACTION_UP, 300f, 200f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        assertEquals((2.3522 + tapped) / 2, chosen[1], 1e-6);

        // After zooming far out, moveTo clamps latitude 90 to 85.0511287798 and wraps longitude
        // 200 to 200 - 360 = -160.
        map.zoomBy(-30f);
        map.moveTo(90, 200, 30f);
        assertEquals(85.0511287798, map.latitude(), 1e-6);
        assertEquals(-160, map.longitude(), 1e-6);
        // wrap folds the index -1 into the range 0 to 3 of width 4, giving 3.
        assertEquals(3, OsmTiles.wrap(-1, 4));
    }

    @Test
    public void settingsRowsSaveTheirSwitches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // no_such_icon names no resource, so the rows must still build without an icon.
        SettingsRows rows = new SettingsRows(activity, new SettingsStyle(activity));
        LinearLayout card = rows.card();
        int[] changes = {0};
        SettingsRows.Row row = rows.switchRow(card, "no_such_icon", "Remove watermark", "Saves photos without it",
                null, PatchSettings.REMOVE_WATERMARK, () -> changes[0]++);
        rows.valueRow(card, "no_such_icon", "Version", "1.0");
        // A click on the whole row flips the switch, saves REMOVE_WATERMARK as true and runs the
        // change callback once.
        row.view.performClick();
        assertTrue(PatchSettings.REMOVE_WATERMARK.get());
        assertEquals(1, changes[0]);
        // Two rows yield three children, so the card holds one more view besides the rows.
        assertEquals(3, card.getChildCount());
        // The row's content description joins the title and summary with a comma.
        assertEquals("Remove watermark, Saves photos without it", row.view.getContentDescription().toString());
    }

    @Test
    public void snapshotsRestoreTheCapturedSettings() {
        PatchSettings.GALLERY_PHOTOS.save(true);
        PatchSettings.LOCATION_LABEL.save("Paris");
        Bundle state = new Bundle();
        // capture is taken while both settings hold the values saved just above.
        SettingsSnapshot.capture().writeTo(state);

        // After the reset the settings hold false and the empty string, so only the later restore
        // can bring the values back.
        SettingsSnapshot.resetToDefaults();
        assertFalse(PatchSettings.GALLERY_PHOTOS.get());
        assertEquals("", PatchSettings.LOCATION_LABEL.get());

        SettingsSnapshot.readFrom(state).restore(RuntimeEnvironment.getApplication().getContentResolver());
        assertTrue(PatchSettings.GALLERY_PHOTOS.get());
        assertEquals("Paris", PatchSettings.LOCATION_LABEL.get());
        // No download folder was set, and a freshly read snapshot reports holding the empty
        // folder.
        assertTrue(SettingsSnapshot.readFrom(state).holdsFolder(""));

        // A two-element boolean array under undo_flags makes readFrom return null instead of a
        // snapshot.
        state.putBooleanArray("undo_flags", new boolean[2]);
        assertNull(SettingsSnapshot.readFrom(state));
    }
}
