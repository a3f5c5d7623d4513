package app.zalvelia.extension.dalvovan;

import android.content.pm.ApplicationInfo;

/**
 * Recommendation buckets for the split tunneling app picker.
 *
 * <p>Category constants are Android's {@code ApplicationInfo} values, and app roles are
 * detected from public intents, since Android reports a single category.</p>
 */
enum SplitTunnelingCategory {
    GAME("game", "Games", ApplicationInfo.CATEGORY_GAME),
    AUDIO("audio", "Music and audio", ApplicationInfo.CATEGORY_AUDIO),
    VIDEO("video", "Video", ApplicationInfo.CATEGORY_VIDEO),
    IMAGE("image", "Photos and images", ApplicationInfo.CATEGORY_IMAGE),
    SOCIAL("social", "Social", ApplicationInfo.CATEGORY_SOCIAL),
    NEWS("news", "News", ApplicationInfo.CATEGORY_NEWS),
    MAPS("maps", "Maps and navigation", ApplicationInfo.CATEGORY_MAPS),
    PRODUCTIVITY("productivity", "Productivity", ApplicationInfo.CATEGORY_PRODUCTIVITY),
    /**
     * Android has no category matching these buckets, so they match only through detected roles.
     */
    BROWSER("browser", "Browsers", ApplicationInfo.CATEGORY_UNDEFINED),
    PAYMENTS("payments", "Payments", ApplicationInfo.CATEGORY_UNDEFINED),
    EMAIL("email", "Email", ApplicationInfo.CATEGORY_UNDEFINED),
    MESSAGING("messaging", "SMS and messaging", ApplicationInfo.CATEGORY_UNDEFINED),
    UNCATEGORIZED("uncategorized", "No category", ApplicationInfo.CATEGORY_UNDEFINED);

    final String id;
    final String label;
    private final int applicationCategory;

    SplitTunnelingCategory(String id, String label, int applicationCategory) {
        this.id = id;
        this.label = label;
        this.applicationCategory = applicationCategory;
    }

    /**
     * An app fits a bucket by either the role it was caught filling from an intent or the
     * Android category it declared. Uncategorized holds the apps that fit no other bucket.
     */
    boolean contains(SplitTunnelingApp app) {
        // Recursion ends because inAnotherCategory skips UNCATEGORIZED itself.
        if (this == UNCATEGORIZED) {
            return !inAnotherCategory(app);
        }
        // Buckets overlap: an app whose category is GAME and that was detected as a BROWSER fits
        // both buckets.
        return app.detected.contains(this)
                || (applicationCategory != ApplicationInfo.CATEGORY_UNDEFINED && app.category == applicationCategory);
    }

    private boolean inAnotherCategory(SplitTunnelingApp app) {
        // Walks every bucket on each call, so one uncategorized check costs one contains call per
        // other bucket.
        for (SplitTunnelingCategory category : values()) {
            if (category != this && category.contains(app)) {
                return true;
            }
        }
        return false;
    }
}
