/*
 * Turns dp and sp sizes into pixels by TypedValue.applyDimension with the context's display
 * metrics. Each result is either an exact float or, for dp, rounded to whole pixels.
 */
package app.zalvelia.extension.shared;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent and scaled pixels to pixels with the context's display metrics.
 */
public final class Dimensions {
    private Dimensions() {
    }

    /** Rounded to the nearest pixel: 16 dp at density 2.75 is 44 px. */
    public static int dp(Context context, float dp) {
        // Math.round is used, not a cast, so 1 dp at density 2.75 gives 3 px rather than 2.
        return Math.round(dpExact(context, dp));
    }

    public static float dpExact(Context context, float dp) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Follows the user's font scale. */
    public static float spExact(Context context, float sp) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
