/*
 * Names the kinds of glass surface and answers, per kind, which drawing steps it gets. Each
 * predicate lists its members explicitly except hasHighlights, which excludes only BLURRED_BAR.
 */
package app.zalvelia.extension.proton.glass;

enum SurfaceStyle {
    BLURRED_BAR,
    GLASS_BAR,
    FLOATING,
    FROSTED_FLOATING,
    PLAIN,
    FROSTED_PLAIN,
    TAB,
    SELECTED_TAB;

    boolean hasBackdrop() {
        return this == BLURRED_BAR || this == GLASS_BAR
            || this == FLOATING || this == FROSTED_FLOATING;
    }

    boolean hasShadow() { return this == FLOATING || this == FROSTED_FLOATING; }
    /**
     * As a negation, any constant added later gets highlights unless listed here.
     */
    boolean hasHighlights() { return this != BLURRED_BAR; }
    boolean isFrosted() {
        return this == GLASS_BAR || this == FROSTED_FLOATING
            || this == FROSTED_PLAIN || this == TAB;
    }
    boolean hasPageFill() { return this == GLASS_BAR || this == FROSTED_FLOATING; }
    boolean hasLightTint() { return this == FROSTED_FLOATING || this == TAB; }
    boolean hasIndicator() { return this == BLURRED_BAR || this == GLASS_BAR; }
}
