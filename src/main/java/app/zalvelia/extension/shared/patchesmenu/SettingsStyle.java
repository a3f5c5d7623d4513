/*
 * Holds a settings screen's palette and typefaces, and builds the text views, rounded and ripple
 * drawables, and tinted icons that the rows use. dp converts sizes with the display metrics of the
 * context. One constructor resolves colors from resource ids and picks fixed card and ripple
 * colors by the dark flag; the other takes every value ready-made. Subclasses supply the back icon
 * resource and may override the regular typeface and the ripple mask color.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsStyle {
    public static final int SCREEN_INSET_DP = 16;
    public static final int ICON_DP = 24;
    public static final int CARD_RADIUS_DP = 16;
    public static final float BAR_TITLE_SP = 24;
    public static final float ROW_TITLE_SP = 17;
    public static final float SECTION_SP = 14;
    public static final float BODY_SP = 14;
    public static final int APP_BAR_HEIGHT_DP = 64;
    public static final int BACK_TOUCH_TARGET_DP = 48;

    /**
     * Fixed ARGB values, chosen by the dark flag in the resource-based constructor.
     */
    private static final int DARK_CARD_SURFACE = 0xff1c1c1e;
    private static final int LIGHT_CARD_SURFACE = 0xfff3f3f3;
    private static final int DARK_RIPPLE = 0x33ffffff;
    private static final int LIGHT_RIPPLE = 0x1f000000;

    public final boolean dark;
    public final int screenBackground;
    public final int cardSurface;
    public final int divider;
    public final int primaryText;
    public final int secondaryText;
    public final int accent;

    private final Context context;
    public final Typeface medium;
    private final int rippleColor;

    /** Resolves the palette from color resources; light mode uses a white screen background. */
    protected SettingsStyle(
        Context context,
        boolean dark,
        int screenBackgroundColor,
        int dividerColor,
        int primaryTextColor,
        int secondaryTextColor,
        int accentColor
    ) {
        this.context = context;
        // The medium font is looked up by family name.
        this.medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        this.rippleColor = dark ? DARK_RIPPLE : LIGHT_RIPPLE;
        this.dark = dark;
        this.screenBackground = dark ? color(screenBackgroundColor) : Color.WHITE;
        this.cardSurface = dark ? DARK_CARD_SURFACE : LIGHT_CARD_SURFACE;
        this.divider = color(dividerColor);
        this.primaryText = color(primaryTextColor);
        this.secondaryText = color(secondaryTextColor);
        this.accent = color(accentColor);
    }

    protected SettingsStyle(
        Context context,
        boolean dark,
        int screenBackground,
        int cardSurface,
        int divider,
        int primaryText,
        int secondaryText,
        int accent,
        int rippleColor,
        Typeface medium
    ) {
        this.context = context;
        this.dark = dark;
        this.screenBackground = screenBackground;
        this.cardSurface = cardSurface;
        this.divider = divider;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.rippleColor = rippleColor;
        this.medium = medium;
    }

    public static void markHeading(View target) {
        // setAccessibilityHeading exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) target.setAccessibilityHeading(true);
    }

    public int dp(float dp) {
        // The value is scaled by screen density and rounded; for example, 16 dp at density 2.625
        // gives 42 px.
        return Math.round(TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.getResources().getDisplayMetrics()));
    }

    public TextView text(String value, float sizeSp, int color, Typeface face) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        // A null face falls back to regularTypeface(), whose default of null is passed on to
        // setTypeface.
        view.setTypeface(face != null ? face : regularTypeface());
        return view;
    }

    public GradientDrawable rounded(int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(radiusDp));
        return drawable;
    }

    public Drawable ripple(int radiusDp) {
        // The ripple has no content layer; the rounded mask limits it to that shape, and radius 0
        // gives a plain rectangle.
        return new RippleDrawable(
            ColorStateList.valueOf(rippleColor),
            null,
            rounded(rippleMaskColor(), radiusDp));
    }

    public int iconResource(String name) {
        // getIdentifier returns 0 when the app's package has no drawable with that name.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public Drawable hostIcon(int resource, int color) {
        // Resource 0 means no icon, and null is returned so callers can leave the icon out.
        if (resource == 0) return null;
        Drawable drawable = context.getDrawable(resource);
        if (drawable == null) return null;
        // mutate() keeps the tint from affecting other users of the same cached drawable.
        drawable = drawable.mutate();
        drawable.setTint(color);
        return drawable;
    }

    public Drawable hostIcon(String name, int color) {
        return hostIcon(iconResource(name), color);
    }

    public int cardRadiusDp() {
        return CARD_RADIUS_DP;
    }

    public Drawable backIcon(int tint) {
        return hostIcon(backIconResource(), tint);
    }

    /**
     * Drawable resource id that backIcon tints.
     */
    protected abstract int backIconResource();

    protected Typeface regularTypeface() {
        return null;
    }

    protected int rippleMaskColor() {
        return Color.WHITE;
    }

    private int color(int color) {
        // Turns a color resource id into an ARGB value for the current theme context.
        return context.getColor(color);
    }
}
