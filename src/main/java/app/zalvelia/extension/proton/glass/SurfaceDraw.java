/*
 * Paints one glass surface behind a view's content, then the content itself, with the look chosen
 * by a SurfaceStyle. The constructor picks an appearance and an optional indicator from the style,
 * and the factories fix the style, full alpha and tint. Drawing optionally adds a shadow, asks the
 * running renderer for a blurred backdrop, then draws the glass fill and, over a real backdrop,
 * the indicator.
 */
package app.zalvelia.extension.proton.glass;

import android.graphics.Canvas;

import app.zalvelia.extension.proton.PatchesTheme;
import app.morphe.extension.shared.Utils;

public final class SurfaceDraw extends GlassDraw {
    private final float density;
    private final SurfaceStyle style;
    private final GlassAppearance appearance;
    private final GlassIndicator indicator;
    private final float alpha;
    /**
     * The only field that can change after construction, through setTint.
     */
    private int tint;

    private SurfaceDraw(SurfaceStyle style, float alpha, int tint) {
        this.density = Utils.getContext().getResources().getDisplayMetrics().density;
        // Non-frosted styles get the plain look; frosted ones get the light variant when the style
        // has a light tint.
        GlassAppearance appearance = !style.isFrosted()
            ? GlassAppearance.plain(density)
            : style.hasLightTint() ? GlassAppearance.lightFrosted(density) : GlassAppearance.frosted(density);
        boolean showsIndicator = style.hasIndicator() && GlassBackdrop.isSupported();
        this.appearance = appearance;
        // Null unless the style has an indicator and backdrops are supported.
        this.indicator = showsIndicator ? GlassIndicator.obtain(density, appearance) : null;
        this.style = style;
        this.alpha = alpha;
        this.tint = tint;
    }

    /**
     * True gives the glass bar, false the blurred bar.
     */
    public static SurfaceDraw bar(boolean glass) {
        return new SurfaceDraw(glass ? SurfaceStyle.GLASS_BAR : SurfaceStyle.BLURRED_BAR, 1f, 0);
    }

    public static SurfaceDraw floating() {
        return new SurfaceDraw(SurfaceStyle.FLOATING, 1f, 0);
    }

    public static SurfaceDraw frostedFloating() {
        return new SurfaceDraw(SurfaceStyle.FROSTED_FLOATING, 1f, 0);
    }

    public static SurfaceDraw plain() {
        return new SurfaceDraw(SurfaceStyle.PLAIN, 1f, 0);
    }

    public static SurfaceDraw frostedPlain() {
        return new SurfaceDraw(SurfaceStyle.FROSTED_PLAIN, 1f, 0);
    }

    public static SurfaceDraw tab(int tint) {
        return new SurfaceDraw(SurfaceStyle.TAB, 1f, tint);
    }

    public static SurfaceDraw selectedTab(int tint) {
        return new SurfaceDraw(SurfaceStyle.SELECTED_TAB, 1f, tint);
    }

    /**
     * Builds a new instance, so the appearance and indicator are obtained again and this one is
     * unchanged.
     */
    public SurfaceDraw withAlpha(float alpha) {
        return new SurfaceDraw(style, alpha, tint);
    }

    public void setTint(int tint) {
        this.tint = tint;
    }

    // Draws the surface behind the content, then the content itself.
    @Override
    public void accept(Object drawContext) {
        long size = GlassBackdrop.size(drawContext);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);

        // An invisible or empty surface is skipped, but the content is still drawn.
        if (alpha > 0f && width > 0f && height > 0f) {
            draw(GlassBackdrop.canvas(drawContext), drawContext, width, height);
        }

        GlassBackdrop.drawContent(drawContext);
    }

    private void draw(Canvas canvas, Object drawContext, float width, float height) {
        // Half the height gives pill-shaped ends, e.g. a 56 px tall bar uses radius 28.
        float radius = height / 2f;
        // The selected tab draws only its accent, with no shadow, backdrop or indicator.
        if (style == SurfaceStyle.SELECTED_TAB) {
            appearance.drawAccent(canvas, width, height, radius, tint, alpha);
            return;
        }

        if (style.hasShadow()) {
            appearance.drawShadow(canvas, width, height, radius, PatchesTheme.isDark(tint), alpha);
        }

        // The renderer is asked only for backdrop styles while it runs, and it returns false when
        // it falls back.
        boolean drewBackdrop = style.hasBackdrop()
            && GlassBackdrop.isRunning()
            && GlassBackdrop.renderer().drawBackdrop(
                drawContext,
                canvas,
                width,
                height,
                appearance.outline(width, height, radius),
                alpha
            );
        // Only GLASS_BAR and FROSTED_FLOATING take a fill from the page color, and only over a
        // drawn backdrop; all others use the tint.
        boolean pageTransparency = drewBackdrop && style.hasHighlights() && style.hasPageFill();
        int fill = pageTransparency ? GlassAppearance.glassFill(GlassBackdrop.pageColor()) : tint;
        appearance.drawGlass(
            canvas, width, height, radius, fill, style.hasHighlights(), drewBackdrop || !style.hasBackdrop(), alpha);
        if (drewBackdrop && indicator != null && GlassBackdrop.isSupported()) {
            indicator.draw(canvas, width, height, PatchesTheme.isDark(tint));
        }
    }
}
