/*
 * Returns one of two fixed, opaque ARGB accents chosen by the dark flag; no theme or setting is
 * read.
 */
package app.zalvelia.extension.proton;

/**
 * The accent the patches draw with, lighter over dark surfaces.
 */
public final class AccentColor {
    private static final int LIGHT_ACCENT = 0xFF6D4AFF;
    private static final int DARK_ACCENT = 0xFF8A6EFF;

    private AccentColor() {
    }

    public static int getAccentColor(boolean dark) {
        return dark ? DARK_ACCENT : LIGHT_ACCENT;
    }
}
