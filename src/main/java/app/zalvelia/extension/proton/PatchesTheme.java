/*
 * Reads the host app's look for the patches: night mode from the context's configuration, a
 * luminance test for dark colours, two host colours and a dp size. The colours are found by
 * resource name in the context's own package at run time, so no compiled host ids are needed. The
 * size call only forwards to Dimensions.dp.
 */
package app.zalvelia.extension.proton;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import app.zalvelia.extension.shared.Dimensions;

/**
 * The host's theme as the patches read it: night mode, and the host colours looked up by name.
 */
public final class PatchesTheme {
    private PatchesTheme() {
    }

    public static boolean isAppNightMode(Context context) {
        // Only the night bits of uiMode are kept, so UNDEFINED counts as not night, like NO.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Dark when its luminance is under one half: black, navy and the dark greys are dark. */
    public static boolean isDark(int color) {
        return Color.luminance(color) < 0.5f;
    }

    public static int backgroundSecondary(Context context) {
        return hostColor(context, "background_secondary");
    }

    public static int textNorm(Context context) {
        return hostColor(context, "text_norm");
    }

    public static int dpToPx(Context context, int dp) {
        return Dimensions.dp(context, dp);
    }

    private static int hostColor(Context context, String name) {
        // getIdentifier returns 0 for a name the package lacks, and getColor then throws
        // Resources.NotFoundException, so both colour names must exist in the host.
        return context.getColor(
                context.getResources().getIdentifier(name, "color", context.getPackageName()));
    }
}
