/*
 * Picks three sans-serif typefaces once, at construction, by API level; the settings surfaces then
 * read these fields.
 */
package app.zalvelia.extension.bereal;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

/**
 * The weights the settings surfaces draw text in: the platform's sans-serif at 400, 500 and 600,
 * or below API 28, where weights can't be asked for, its regular, medium and bold faces.
 */
final class HostFonts {
    final Typeface regular;
    final Typeface medium;
    final Typeface semibold;

    HostFonts(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            // The weight overload of Typeface.create exists from API 28, hence the check; false
            // keeps the faces upright.
            regular = Typeface.create(Typeface.SANS_SERIF, 400, false);
            medium = Typeface.create(Typeface.SANS_SERIF, 500, false);
            semibold = Typeface.create(Typeface.SANS_SERIF, 600, false);
        } else {
            regular = Typeface.SANS_SERIF;
            // Below 28, medium comes from the sans-serif-medium family name and semibold from the
            // bold style.
            medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
            semibold = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        }
    }
}
