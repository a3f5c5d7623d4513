/*
 * Reads the speed meter's notification choice from its default preferences.
 */
package app.zalvelia.extension.internetspeedmeter;

import android.content.Context;

/**
 * The speed meter's notification settings.
 */
final class PremiumSettings {
    private PremiumSettings() {
    }

    /** 0 is the smart notification, shown only while a network is up; it is the default. */
    static int notificationPreference(Context context) {
        // A missing key reads as 0, so the smart notification applies until the user picks
        // another.
        return AppResources.preferences(context).getInt("notification_preference", 0);
    }
}
