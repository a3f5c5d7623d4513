/*
 * Paints the layers of a glass-looking rounded rectangle onto a Canvas: a stacked drop shadow, a
 * tinted fill, and highlights made of a top sheen, an inset bevel and gradient rim strokes, plus a
 * pill-shaped tab indicator. Two static helpers, usable without an instance, give a lifted opaque
 * fill colour and a frosted backdrop RenderEffect. An instance fixes the dp-to-pixel density and,
 * through its factory, which tint strength and light-tint branch drawGlass takes. All draw calls
 * on one instance share a single Paint, RectF and Path, so each method sets shader, style and
 * colour before it draws, and calls on one instance must not overlap.
 */
package app.zalvelia.extension.proton.glass;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.Shader;

import app.zalvelia.extension.proton.PatchesTheme;

// Paint-level Liquid Glass effects.
public final class GlassAppearance {
    /**
     * Tint strength for glass that is weak but not inked; drawGlass picks it instead of the
     * frosted or plain tint alpha.
     */
    private static final float BLUR_TINT_ALPHA = 0.55f;
    /**
     * Offset and spread base for each shadow layer, in dp, multiplied by density in drawShadow.
     */
    private static final float SHADOW_STEP_DP = 1f;
    private static final int SHADOW_LAYERS = 3;
    /**
     * Peak shadow alpha as a fraction of 255, before it is scaled by influence and divided by the
     * layer number.
     */
    private static final float SHADOW_ALPHA_RAISED = 0.10f;
    private static final float SHADOW_ALPHA_FLOATING = 0.05f;
    private static final float FROSTED_TINT_ALPHA = 0.40f;
    private static final float GLASS_TINT_ALPHA = 0.38f;
    private static final float ACCENT_TINT_ALPHA = 0.72f;
    private static final float LIGHT_TINT_ALPHA = 0.30f;
    private static final float LIGHT_TINT_SHEEN_ALPHA = 0.16f;
    /**
     * Fraction of the way each channel is moved toward 255 in glassFill.
     */
    private static final float DARK_FILL_LIFT = 0.14f;
    private static final float LIGHT_FILL_LIFT = 0.60f;
    /**
     * Saturation factor and per-channel offset, on the 0–255 scale, used by frostedBlur's colour
     * matrix.
     */
    private static final float FROSTED_SATURATION = 1.5f;
    private static final float FROSTED_BRIGHTNESS = 15f;
    private static final float DARK_SHEEN_ALPHA = 0.10f;
    private static final float LIGHT_SHEEN_ALPHA = 0.35f;
    private static final float RIM_WIDTH_DP = 1.5f;
    /**
     * HALF is both the plain one-half used in inset and spread arithmetic and the value of several
     * alphas and of the cap on the rim's middle stop.
     */
    private static final float HALF = 0.5f;
    private static final float RIM_MIDDLE_FRACTION = HALF;
    private static final float LIGHT_RIM_MIDDLE_ALPHA = HALF;
    private static final float LIGHT_RIM_END_ALPHA = 0.95f;
    private static final float LIGHT_STROKE_TOP_ALPHA = 0.95f;
    private static final float LIGHT_STROKE_BOTTOM_ALPHA = 0.07f;
    private static final float BEVEL_WIDTH_DP = 1f;
    private static final float LIGHT_BEVEL_ALPHA = 0.08f;
    private static final float DARK_RIM_MIDDLE_ALPHA = 0.12f;
    private static final float DARK_RIM_END_ALPHA = HALF;
    private static final float DARK_STROKE_TOP_ALPHA = 0.30f;
    private static final float DARK_STROKE_BOTTOM_ALPHA = 0.06f;
    private static final float DARK_BEVEL_ALPHA = 0.35f;
    private static final float INDICATOR_RIM_WIDTH_DP = 1f;
    private static final float LIGHT_INDICATOR_WHITE_ALPHA = 0.36f;
    private static final float DARK_INDICATOR_WHITE_ALPHA = 0.10f;
    private static final float LIGHT_INDICATOR_ACCENT_ALPHA = 0.04f;
    private static final float DARK_INDICATOR_ACCENT_ALPHA = 0.04f;
    private static final float LIGHT_INDICATOR_RIM_TOP_ALPHA = 0.90f;
    private static final float LIGHT_INDICATOR_RIM_BOTTOM_ALPHA = 0.06f;
    private static final float DARK_INDICATOR_RIM_TOP_ALPHA = 0.50f;
    private static final float DARK_INDICATOR_RIM_BOTTOM_ALPHA = 0.12f;
    private static final float INDICATOR_SHEEN_END = 0.6f;
    private static final float LIGHT_INDICATOR_SHEEN_ALPHA = 0.45f;
    private static final float DARK_INDICATOR_SHEEN_ALPHA = 0.16f;

    /**
     * These three constants pack an alpha byte into the top 8 bits of an ARGB int in withAlpha.
     */
    private static final int OPAQUE = 0xFF;
    private static final int ALPHA_SHIFT = 24;
    private static final int RGB_MASK = 0x00FFFFFF;

    /**
     * Pixels per dp; every *_DP constant is multiplied by it before use.
     */
    private final float density;
    private final boolean frosted;
    private final boolean lightTint;
    /**
     * Scratch objects reused by every call rather than allocated per draw; outline() hands its
     * Path back, so the next call rewrites a Path the caller may still hold.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path outline = new Path();

    private GlassAppearance(float density, boolean frosted, boolean lightTint) {
        this.density = density;
        this.frosted = frosted;
        this.lightTint = lightTint;
    }

    /**
     * Neither frosted nor light-tinted, so inked weak glass uses GLASS_TINT_ALPHA.
     */
    public static GlassAppearance plain(float density) {
        return new GlassAppearance(density, false, false);
    }

    /**
     * Frosted without light tint, so inked weak glass uses FROSTED_TINT_ALPHA.
     */
    public static GlassAppearance frosted(float density) {
        return new GlassAppearance(density, true, false);
    }

    // Frosted glass that paints a white tint on active items over dark surfaces.
    public static GlassAppearance lightFrosted(float density) {
        return new GlassAppearance(density, true, true);
    }

    // Solid glass fill: the surface colour lifted toward white, less so on
    // dark surfaces.
    public static int glassFill(int surface) {
        // Each channel becomes c*(1-lift)+255*lift; a light surface channel of 100 gives
        // round(40+153)=193, while a dark one of 20 gives round(17.2+35.7)=53.
        final float lift = PatchesTheme.isDark(surface) ? DARK_FILL_LIFT : LIGHT_FILL_LIFT;
        final float retain = 1f - lift;
        // Color.rgb makes the result fully opaque, so any alpha in surface is dropped.
        return Color.rgb(
                Math.round(Color.red(surface) * retain + OPAQUE * lift),
                Math.round(Color.green(surface) * retain + OPAQUE * lift),
                Math.round(Color.blue(surface) * retain + OPAQUE * lift));
    }

    // Blurs the backdrop, then saturates and brightens it.
    public static RenderEffect frostedBlur(float radius) {
        final ColorMatrix saturation = new ColorMatrix();
        saturation.setSaturation(FROSTED_SATURATION);
        // Adds a constant brightness offset to each colour channel.
        final ColorMatrix brightness = new ColorMatrix(new float[]{
                1, 0, 0, 0, FROSTED_BRIGHTNESS,
                0, 1, 0, 0, FROSTED_BRIGHTNESS,
                0, 0, 1, 0, FROSTED_BRIGHTNESS,
                0, 0, 0, 1, 0
        });
        // postConcat runs the saturation step first and the offset second, so the added 15 is not
        // itself saturated.
        saturation.postConcat(brightness);
        // createChainEffect applies its second argument first, which is why the blur is passed
        // last; CLAMP repeats edge pixels so the bounds don't blur in transparency.
        return RenderEffect.createChainEffect(
                RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(saturation)),
                RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP));
    }

    public Path outline(float width, float height, float radius) {
        // rewind clears the contours but keeps the path's storage; the same Path object comes back
        // every time.
        outline.rewind();
        outline.addRoundRect(0f, 0f, width, height, radius, radius, Path.Direction.CW);
        return outline;
    }

    // Stacked, offset round rects approximate a soft drop shadow.
    public void drawShadow(Canvas canvas, float width, float height, float radius, boolean raised, float influence) {
        // With density 2 the step is 2px, and raised with influence 1 gives round(25.5)=26 as the
        // peak alpha; influence 0 makes every layer invisible.
        final float step = SHADOW_STEP_DP * density;
        final int centerAlpha = Math.round((raised ? SHADOW_ALPHA_RAISED : SHADOW_ALPHA_FLOATING)
                * influence * OPAQUE);
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        // Layers go from widest to narrowest: at step 2 they spread 3, 2 and 1px, shift down 6, 4
        // and 2px, and get alpha 8, 13 and 26 by integer division, so overlap darkens the core.
        for (int layer = SHADOW_LAYERS; layer >= 1; layer--) {
            final float spread = layer * HALF * step;
            bounds.set(-spread, -spread + layer * step,
                    width + spread, height + spread + layer * step);
            // setColor resets alpha to opaque, so setAlpha has to follow it.
            paint.setColor(Color.BLACK);
            paint.setAlpha(centerAlpha / layer);
            // The corner is capped at half the layer's height so a large radius can't exceed a
            // pill shape.
            final float corner = Math.min(radius + spread, bounds.height() * HALF);
            canvas.drawRoundRect(bounds, corner, corner, paint);
        }
    }

    public void drawGlass(Canvas canvas, float width, float height, float radius,
                          int surface, boolean inked, boolean weak, float builtIn) {
        final boolean dark = PatchesTheme.isDark(surface);
        // All four conditions must hold; the highlights then use the dark bevel and rim values,
        // whatever the real surface, with a 0.16 sheen.
        if (weak && inked && lightTint && dark) {
            // Light-tinted glass over a dark surface gets a translucent white tint.
            drawTint(canvas, width, height, radius, Color.WHITE, builtIn * LIGHT_TINT_ALPHA);
            drawHighlights(canvas, width, height, radius, true, LIGHT_TINT_SHEEN_ALPHA, builtIn);
            return;
        }
        final float baseAlpha = frosted ? FROSTED_TINT_ALPHA : GLASS_TINT_ALPHA;
        // Solid glass (not weak) keeps the surface's own alpha times builtIn; weak inked glass
        // uses 0.40 when frosted or 0.38 when plain, and weak uninked glass uses 0.55.
        final float tintAlpha = !weak ? 1f
                : inked ? baseAlpha : BLUR_TINT_ALPHA;
        drawTint(canvas, width, height, radius, surface, tintAlpha * builtIn);
        // Only weak inked glass gets highlights; solid and uninked glass get the tint alone.
        if (inked && weak) {
            drawHighlights(canvas, width, height, radius, dark,
                    dark ? DARK_SHEEN_ALPHA : LIGHT_SHEEN_ALPHA, builtIn);
        }
    }

    public void drawAccent(Canvas canvas, float width, float height, float radius,
                           int accent, float builtIn) {
        final boolean dark = PatchesTheme.isDark(accent);
        // An opaque accent with builtIn 1 gets alpha round(183.6)=184, and the highlights follow
        // whether the accent itself is dark.
        drawTint(canvas, width, height, radius, accent, builtIn * ACCENT_TINT_ALPHA);
        drawHighlights(canvas, width, height, radius, dark,
                dark ? DARK_SHEEN_ALPHA : LIGHT_SHEEN_ALPHA, builtIn);
    }

    // Tab selection blob: white sheen plus a faint accent wash.
    public void drawIndicator(Canvas canvas, RectF blob, float radius, boolean dark, int accent) {
        // Layers go white fill, accent wash, top sheen, then a rim stroke, each drawn over the
        // last.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(withAlpha(Color.WHITE,
                dark ? DARK_INDICATOR_WHITE_ALPHA : LIGHT_INDICATOR_WHITE_ALPHA));
        canvas.drawRoundRect(blob, radius, radius, paint);
        paint.setColor(withAlpha(accent,
                dark ? DARK_INDICATOR_ACCENT_ALPHA : LIGHT_INDICATOR_ACCENT_ALPHA));
        canvas.drawRoundRect(blob, radius, radius, paint);

        // With a shader set, the paint's own alpha still scales the gradient, so opaque white
        // clears the faint accent alpha left by the previous fill.
        paint.setColor(Color.WHITE);
        // The sheen fades to transparent 60% of the way down the blob; CLAMP keeps the rest
        // transparent.
        paint.setShader(new LinearGradient(0f, blob.top, 0f, blob.top + blob.height() * INDICATOR_SHEEN_END,
                withAlpha(Color.WHITE,
                        dark ? DARK_INDICATOR_SHEEN_ALPHA : LIGHT_INDICATOR_SHEEN_ALPHA),
                Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(blob, radius, radius, paint);

        // Insetting by half the stroke width keeps the whole rim stroke inside the blob.
        final float width = INDICATOR_RIM_WIDTH_DP * density;
        final float inset = width * HALF;
        bounds.set(blob.left + inset, blob.top + inset, blob.right - inset, blob.bottom - inset);
        final int top = withAlpha(Color.WHITE,
                dark ? DARK_INDICATOR_RIM_TOP_ALPHA : LIGHT_INDICATOR_RIM_TOP_ALPHA);
        // On light themes the bottom of the rim turns faint black; on dark ones it stays faint
        // white.
        final int bottom = dark
                ? withAlpha(Color.WHITE, DARK_INDICATOR_RIM_BOTTOM_ALPHA)
                : withAlpha(Color.BLACK, LIGHT_INDICATOR_RIM_BOTTOM_ALPHA);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setShader(new LinearGradient(0f, blob.top, 0f, blob.bottom, top, bottom, Shader.TileMode.CLAMP));
        // The corner radius shrinks by the inset, floored at 0, so the stroke follows the blob's
        // curve.
        canvas.drawRoundRect(bounds, Math.max(0f, radius - inset), Math.max(0f, radius - inset), paint);
        // Leaves the paint with no shader and FILL style, the state other methods also leave it
        // in.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
    }

    private void drawTint(Canvas canvas, float width, float height, float radius, int color, float influence) {
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        // The colour's own alpha is scaled, so an opaque colour at influence 0.38 gets
        // round(96.9)=97, and a half-transparent one ends proportionally fainter.
        paint.setAlpha(Math.round(Color.alpha(color) * influence));
        canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paint);
    }

    // Top sheen plus an inset bevel, rim and edge gradient.
    private void drawHighlights(Canvas canvas, float width, float height,
                                float radius, boolean dark, float sheenAlpha, float builtIn) {
        paint.setStyle(Paint.Style.FILL);
        // Opaque white keeps a leftover paint alpha from scaling the gradient below.
        paint.setColor(Color.WHITE);
        paint.setShader(new LinearGradient(0f, 0f, 0f, height,
                withAlpha(Color.WHITE, sheenAlpha * builtIn), Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paint);

        // At density 2 the rim is 3px and the bevel 2px, so the bevel's centre line sits 4px in,
        // just inside the rim.
        final float rim = RIM_WIDTH_DP * density;
        final float bevel = BEVEL_WIDTH_DP * density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setShader(null);
        paint.setStrokeWidth(bevel);
        // Darker bevel on dark surfaces (0.35) than on light ones (0.08), both scaled by builtIn.
        paint.setColor(withAlpha(Color.BLACK, (dark ? DARK_BEVEL_ALPHA : LIGHT_BEVEL_ALPHA) * builtIn));
        final float bevelInset = rim + bevel * HALF;
        canvas.drawRoundRect(bevelInset, bevelInset, width - bevelInset, height - bevelInset,
                Math.max(0f, radius - bevelInset), Math.max(0f, radius - bevelInset), paint);

        paint.setStrokeWidth(rim);
        // Resets the alpha left by the translucent black bevel before the rim's shader is set.
        paint.setColor(Color.WHITE);
        final float rimInset = rim * HALF;
        final float rimRadius = Math.max(0f, radius - rimInset);
        // Width 200 and radius 20 give middle 0.1, so the rim is brightest across the corner
        // spans; once radius reaches half the width, both middle stops meet at 0.5.
        final float middle = Math.min(RIM_MIDDLE_FRACTION, radius / width);
        // Rim is brighter at the ends than in the middle.
        final int rimEnd;
        final int rimMiddle;
        if (dark) {
            rimEnd = withAlpha(Color.WHITE, DARK_RIM_END_ALPHA * builtIn);
            rimMiddle = withAlpha(Color.WHITE, DARK_RIM_MIDDLE_ALPHA * builtIn);
        } else {
            rimEnd = withAlpha(Color.WHITE, LIGHT_RIM_END_ALPHA * builtIn);
            rimMiddle = withAlpha(Color.WHITE, LIGHT_RIM_MIDDLE_ALPHA * builtIn);
        }
        // Four stops hold the middle alpha flat between middle and 1-middle and ramp up toward
        // both side ends.
        paint.setShader(new LinearGradient(0f, 0f, width, 0f,
                new int[]{rimEnd, rimMiddle, rimMiddle, rimEnd},
                new float[]{0f, middle, 1f - middle, 1f},
                Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rimInset, rimInset, width - rimInset, height - rimInset,
                rimRadius, rimRadius, paint);

        // A second, vertical gradient stroke over the same rim path, bright at the top and fading
        // toward the bottom, blends with the horizontal rim.
        final int shine = dark
                ? withAlpha(Color.WHITE, DARK_STROKE_TOP_ALPHA * builtIn)
                : withAlpha(Color.WHITE, LIGHT_STROKE_TOP_ALPHA * builtIn);
        final int shade = dark
                ? withAlpha(Color.WHITE, DARK_STROKE_BOTTOM_ALPHA * builtIn)
                : withAlpha(Color.BLACK, LIGHT_STROKE_BOTTOM_ALPHA * builtIn);
        paint.setShader(new LinearGradient(0f, 0f, 0f, height, shine, shade, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rimInset, rimInset, width - rimInset, height - rimInset,
                rimRadius, rimRadius, paint);
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
    }

    private static int withAlpha(int color, float alpha) {
        // Alpha is clamped to [0,1] and replaces the colour's alpha byte; withAlpha(0xFF336699,
        // 0.5f) gives round(127.5)=128, so 0x80336699.
        final int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * OPAQUE);
        return (a << ALPHA_SHIFT) | (color & RGB_MASK);
    }
}
