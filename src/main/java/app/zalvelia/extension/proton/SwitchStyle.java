/*
 * Builds the two drawables of a switch, thumb and track. Each is a StateListDrawable that swaps
 * between an accent shape while the view is checked and a fixed grey shape otherwise. Sizes are
 * given in dp and turned into pixels for the context, and shape fills one GradientDrawable for
 * every case.
 */
package app.zalvelia.extension.proton;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import app.zalvelia.extension.shared.Dimensions;

/**
 * Material-style switch drawables: an accent thumb and a translucent accent track when checked,
 * grey ones when not.
 */
public final class SwitchStyle {
    private static final int THUMB_DP = 20;
    private static final int TRACK_WIDTH_DP = 40;
    private static final int TRACK_HEIGHT_DP = 20;
    private static final int OFF_THUMB = 0xFFF1F1F1;
    private static final int OFF_TRACK = 0xFF9E9E9E;
    /**
     * Alpha 128 of 255, so the checked track shows the accent at half strength.
     */
    private static final int CHECKED_TRACK_ALPHA = 0x80;

    private SwitchStyle() {
    }

    public static Drawable thumb(Context context, int accent) {
        int size = Dimensions.dp(context, THUMB_DP);
        return checkedStates(
                shape(GradientDrawable.OVAL, accent, size, size, 0),
                shape(GradientDrawable.OVAL, OFF_THUMB, size, size, 0));
    }

    public static Drawable track(Context context, int accent) {
        int width = Dimensions.dp(context, TRACK_WIDTH_DP);
        int height = Dimensions.dp(context, TRACK_HEIGHT_DP);
        // The accent's own alpha is dropped: only its red, green and blue are kept, under
        // CHECKED_TRACK_ALPHA.
        int checked = Color.argb(CHECKED_TRACK_ALPHA, Color.red(accent), Color.green(accent), Color.blue(accent));
        // A corner radius of half the height rounds the ends into semicircles. At density 2 the
        // track is 80 by 40 px with radius 20 px.
        return checkedStates(
                shape(GradientDrawable.RECTANGLE, checked, width, height, height / 2f),
                shape(GradientDrawable.RECTANGLE, OFF_TRACK, width, height, height / 2f));
    }

    private static Drawable checkedStates(Drawable checked, Drawable unchecked) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_checked}, checked);
        // A StateListDrawable uses the first entry that matches, and the empty state set matches
        // everything. This entry must stay last, or the checked shape would never be drawn.
        states.addState(new int[]{}, unchecked);
        return states;
    }

    private static GradientDrawable shape(int shape, int color, int width, int height, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(color);
        // setSize gives the drawable its intrinsic size, and a switch reads that size when it
        // measures its thumb and track.
        drawable.setSize(width, height);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
