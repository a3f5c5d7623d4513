/*
 * Builds accent-tinted switch thumb and track drawables from a view's context and applies them to
 * a SwitchEx when material switches are turned on.
 */
package app.zalvelia.extension.dalvovan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.zalvelia.extension.proton.AccentColor;
import app.zalvelia.extension.proton.MaterialSwitches;
import app.zalvelia.extension.proton.PatchesTheme;
import app.zalvelia.extension.proton.SwitchStyle;

import com.dalvovan.android.components.SwitchEx;

public final class ViewSwitchStyle {

    private ViewSwitchStyle() {
    }

    /**
     * The view only supplies a Context; the night-mode flag picks which accent color SwitchStyle
     * tints with, the same way as in track.
     */
    public static Drawable thumb(View view) {
        Context context = view.getContext();
        return SwitchStyle.thumb(
                context, AccentColor.getAccentColor(PatchesTheme.isAppNightMode(context)));
    }

    public static Drawable track(View view) {
        Context context = view.getContext();
        return SwitchStyle.track(
                context, AccentColor.getAccentColor(PatchesTheme.isAppNightMode(context)));
    }

    public static void styleSwitch(SwitchEx switchView) {
        if (!MaterialSwitches.isEnabled()) {
            return;
        }

        Drawable thumb = thumb(switchView);
        Drawable track = track(switchView);
        // If either drawable is null, the switch is left untouched rather than getting only one of
        // the pair.
        if (thumb == null || track == null) {
            return;
        }

        switchView.setThumbDrawable(thumb);
        switchView.setTrackDrawable(track);
        // Minimum width follows the track's intrinsic width so the thumb travels its whole length,
        // and split track is off so the track is not clipped around the thumb.
        switchView.setSwitchMinWidth(track.getIntrinsicWidth());
        switchView.setSplitTrack(false);
        switchView.refreshDrawableState();
    }
}
