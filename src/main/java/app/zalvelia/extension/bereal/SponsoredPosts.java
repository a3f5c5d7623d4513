package app.zalvelia.extension.bereal;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Sponsored posts hidden from the BeReals feed.
 * <p>
 * Each feed item's stored sponsored flag is read by reflection, and
 * flagged items are left out of the feed.
 */
public final class SponsoredPosts {
    private static final String TAG = "SponsoredPosts";
    /**
     * This field is read on every feed item. An item whose class lacks a field by this name makes
     * the whole feed come back unfiltered.
     */
    private static final String SPONSORED_FIELD = "isSponsored_";

    private SponsoredPosts() {}

    public static boolean isPatchIncluded() {
        return false;
    }

    /**
     * Copies the feed without its sponsored posts.
     * <p>
     * The original feed is returned when an item cannot be read.
     */
    public static Iterable<?> withoutSponsored(Iterable<?> posts) {
        // A new list is built, so the passed feed is never modified.
        final List<Object> visible = new ArrayList<>();
        try {
            for (Object post : posts) {
                if (!isSponsored(post)) {
                    visible.add(post);
                }
            }
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Feed items left unfiltered", e);
            // One unreadable item returns the whole original feed, never a partly filtered one.
            return posts;
        }
        return visible;
    }

    private static boolean isSponsored(Object post) throws ReflectiveOperationException {
        // getDeclaredField searches only the item's own class, not its superclasses.
        final Field field = post.getClass().getDeclaredField(SPONSORED_FIELD);
        field.setAccessible(true);
        return field.getBoolean(post);
    }
}
