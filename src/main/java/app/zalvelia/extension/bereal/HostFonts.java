package app.zalvelia.extension.bereal;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The weights the settings surfaces draw text in: the platform's sans-serif at 400, 500 and 600.
 */
final class HostFonts {
    final Typeface regular;
    final Typeface medium;
    final Typeface semibold;

    HostFonts(Context context) {
        regular = Typeface.create(Typeface.SANS_SERIF, 400, false);
        medium = Typeface.create(Typeface.SANS_SERIF, 500, false);
        semibold = Typeface.create(Typeface.SANS_SERIF, 600, false);
    }
}
