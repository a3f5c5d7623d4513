/*
 * Base of the typed settings: it keeps the key and opens one preferences file shared by every
 * setting, so keys must differ.
 */
package app.morphe.extension.shared.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.morphe.extension.shared.Utils;

/**
 * A patch setting under its key in the host app's preferences.
 */
abstract class Setting {
    private static final String PREFERENCES = "morphe_patches";

    final String key;

    Setting(String key) {
        this.key = key;
    }

    /**
     * Fetched again on each call through Utils.getContext; the platform caches the
     * SharedPreferences instance per file name.
     */
    static SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void resetToDefault() {
        preferences().edit().remove(key).apply();
    }
}
