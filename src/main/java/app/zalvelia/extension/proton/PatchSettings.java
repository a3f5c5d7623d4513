/*
 * Keeps the patches' boolean switches by key in the host's zalvelia_patches preferences, which are
 * opened on each call through Utils.getContext.
 */
package app.zalvelia.extension.proton;

import android.content.Context;
import android.content.SharedPreferences;

import app.morphe.extension.shared.Utils;

/**
 * The patches' switches, by key, kept in the host app's preferences.
 */
public final class PatchSettings {
    private static final String PREFERENCES = "zalvelia_patches";

    private PatchSettings() {
    }

    public static boolean isEnabled(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void setEnabled(String key, boolean enabled) {
        preferences().edit().putBoolean(key, enabled).apply();
    }

    /** A feature is on only where its patch is applied, and then until the user turns it off. */
    public static boolean isFeatureEnabled(boolean patched, String key) {
        // Short-circuits, so the preferences are never read when patched is false. For example,
        // patched true with nothing saved gives true, and after setEnabled(key, false) it gives
        // false.
        return patched && isEnabled(key, true);
    }

    private static SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
