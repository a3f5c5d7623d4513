/*
 * Looks up the speed meter's resources by type and name at run time through getIdentifier, and
 * opens the app's default preferences file.
 */
package app.zalvelia.extension.internetspeedmeter;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The speed meter's own resources and preferences, looked up by name from the hooks.
 */
final class AppResources {
    private AppResources() {
    }

    static int id(Context context, String type, String name) {
        // getIdentifier returns 0 when nothing matches, and array then throws
        // Resources.NotFoundException.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    static String[] array(Context context, String name) {
        return context.getResources().getStringArray(id(context, "array", name));
    }

    /** The app's default preferences, where its settings screen keeps its values. */
    static SharedPreferences preferences(Context context) {
        // <package>_preferences is the file name PreferenceManager uses for an app's default
        // preferences.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
