/*
 * Gives fixed name strings through static accessors; each call returns the same literal, and the
 * private constructor means the class is never instantiated.
 */
package app.zalvelia.extension.dalvovan;

/**
 * Names of members and classes in the patched app.
 */
public final class Members {
    private Members() {
    }

    public static String apiNotificationType() {
        return "type";
    }

    public static String countryServers() {
        return "serverList";
    }

    public static String profileAvailability() {
        return "c";
    }

    public static String serverGroupBannerClass() {
        return "sv8";
    }

    public static String serverGroupTier() {
        return "d";
    }

    public static String serverIsFree() {
        return "isFreeServer";
    }
}
