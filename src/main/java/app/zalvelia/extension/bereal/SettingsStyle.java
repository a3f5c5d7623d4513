/*
 * Holds the colours of the dark settings surfaces as ARGB ints, plus sizes in dp and text sizes in
 * sp. An instance wraps a Context and builds styled pieces: TextViews, caution chips, and rounded
 * or ripple backgrounds. Every radius and padding is turned from dp into pixels through dp. The
 * static hostIcon looks up a drawable by name in the host package and tints it to PRIMARY_TEXT;
 * hostIconView wraps that drawable in a decorative ImageView.
 */
package app.zalvelia.extension.bereal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.zalvelia.extension.shared.Dimensions;

/**
 * Colours, spacing, corner radii, and icons shared by each settings
 * surface.
 */
final class SettingsStyle {
    private static final String TAG = "SettingsStyle";

    static final int SCREEN_BACKGROUND = 0xFF000000;
    static final int CARD_SURFACE = 0xFF1C1C1E;
    static final int FIELD_SURFACE = 0xFF2C2C2E;
    /** The tinted surface behind a caution. */
    static final int CAUTION_SURFACE = 0x33FF9F0A;
    /** A map button's plate. */
    static final int MAP_CONTROL_SURFACE = 0xE61C1C1E;
    static final int DIVIDER = FIELD_SURFACE;
    static final int ACCENT = 0xFF0A84FF;
    static final int CAUTION = 0xFFFF9F0A;
    static final int PRIMARY_TEXT = 0xFFFFFFFF;
    static final int SECONDARY_TEXT = 0xFF99999C;
    /** The ripple laid on a pressed surface. */
    static final int RIPPLE = 0x33FFFFFF;
    static final int SCREEN_INSET_DP = 16;
    static final int CARD_RADIUS_DP = 16;
    static final int FIELD_RADIUS_DP = 12;
    static final int CHIP_RADIUS_DP = 8;
    static final int ICON_DP = 24;
    static final int CONTENT_MAX_DP = 640;
    static final float TITLE_SP = 20f;
    static final float BAR_TITLE_SP = 17f;
    static final float ROW_TITLE_SP = 16f;
    static final float BODY_SP = 14f;
    static final float SECTION_SP = 13f;
    static final float CHIP_SP = 12f;

    /**
     * Exposed so callers can pick the same typefaces that chip uses.
     */
    final HostFonts fonts;
    private final Context context;

    SettingsStyle(Context context) {
        this.context = context;
        this.fonts = new HostFonts(context);
    }

    /**
     * Every pixel size in this class comes through here, so radii and padding scale with screen
     * density.
     */
    int dp(float value) {
        return Dimensions.dp(context, value);
    }

    TextView text(String value, float sp, int color, Typeface typeface) {
        final var view = new TextView(context);
        view.setText(value);
        // The size is given in sp so it follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setTypeface(typeface);
        return view;
    }

    TextView chip(String value) {
        final var chip = text(value, CHIP_SP, CAUTION, fonts.medium);
        chip.setSingleLine(true);
        // Without font padding, the 3dp vertical padding alone sets the pill's height.
        chip.setIncludeFontPadding(false);
        chip.setPadding(dp(8), dp(3), dp(8), dp(3));
        chip.setBackground(rounded(CAUTION_SURFACE, CHIP_RADIUS_DP));
        return chip;
    }

    GradientDrawable rounded(int color, int radiusDp) {
        // A new drawable on each call, so callers can change one background without affecting
        // another.
        final var drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(radiusDp));
        return drawable;
    }

    Drawable ripple(int color, int radiusDp) {
        // The mask's white shape clips the ripple to the same rounded corners as the colour layer;
        // only the mask's shape matters, not its colour.
        final var mask = rounded(Color.WHITE, radiusDp);
        return new RippleDrawable(
                ColorStateList.valueOf(RIPPLE),
                rounded(color, radiusDp),
                mask);
    }

    /**
     * A host drawable, tinted for the dark settings surface.
     * <p>
     * Null when the resource does not load.
     */
    static Drawable hostIcon(Context host, String name) {
        final int resId = host.getResources().getIdentifier(
                name, "drawable", host.getPackageName());
        // getIdentifier returns 0 when the host package has no drawable by that name.
        if (resId == 0) {
            return null;
        }
        try {
            var drawable = host.getDrawable(resId);
            if (drawable == null) {
                return null;
            }
            // Mutating first keeps the colour filter off other drawables that share this
            // resource's state.
            drawable = drawable.mutate();
            // SRC_IN keeps the icon's alpha but paints every visible pixel PRIMARY_TEXT.
            drawable.setColorFilter(PRIMARY_TEXT, PorterDuff.Mode.SRC_IN);
            return drawable;
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "Host icon not loaded: " + name, e);
            return null;
        }
    }

    /**
     * A host icon view, or null when the icon does not load.
     */
    ImageView hostIconView(String name) {
        final var icon = hostIcon(context, name);
        if (icon == null) {
            return null;
        }
        final var view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageDrawable(icon);
        // The icon is decorative, so screen readers skip it and read the row's text instead.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        return view;
    }

    /**
     * Marks a view as an accessibility heading where the platform
     * supports it.
     */
    static void markHeading(View view) {
        // setAccessibilityHeading exists only from API 28, so older devices keep the view without
        // the heading mark.
        if (Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityHeading(true);
        }
    }
}
