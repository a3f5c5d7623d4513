/*
 * Shows a preview of the floating bar over a scrollable list of sample rows, using the current
 * blur strength and glass settings. Each frame the children are recorded into sourceNode. On a
 * hardware canvas that node is drawn again inside the bar's rounded clip through blurNode, whose
 * render effect holds the blur, before the glass fill, indicator, icons and labels are painted on
 * top. The strength and glass flag are cached in fields, so updateAppearance must run after the
 * settings change. onSizeChanged builds the label layouts drawIcons relies on, and scrolling
 * invalidates the view so the blur follows the content.
 */
package app.zalvelia.extension.proton.navigationbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.zalvelia.extension.proton.AccentColor;
import app.zalvelia.extension.proton.AmoledTheme;
import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.PatchesTheme;
import app.zalvelia.extension.proton.glass.GlassAppearance;

final class NavigationBarPreview extends FrameLayout {
	private static final int PREVIEW_HEIGHT_DP = 228;
	private static final int CONTENT_INSET_DP = 12;
	private static final int CONTENT_TEXT_SP = 16;
	private static final int CONTENT_ROW_GAP_DP = 8;
	/**
	 * The bar takes 22 + 56 = 78dp from the bottom, which this padding exceeds.
	 */
	private static final int CONTENT_BOTTOM_PADDING_DP = 96;
	private static final int CONTENT_ROW_HEIGHT_DP = 68;
	private static final int PREVIEW_RADIUS_DP = 12;
	private static final int BAR_HEIGHT_DP = 56;
	private static final int BAR_MARGIN_DP = 22;
	private static final int ICON_SIZE_DP = 24;
	private static final int LABEL_SIZE_SP = 12;
	private static final int LABEL_GAP_DP = 4;
	private static final int INDICATOR_INSET_DP = 5;
	private static final int INDICATOR_MAX_WIDTH_DP = 96;

	/**
	 * Holds the recorded children, reused as the blur input for the bar.
	 */
	private final RenderNode sourceNode =
		NavigationBarPreviewRenderNodes.create("navigation preview content");
	/**
	 * Holds the bar-sized backdrop; updateAppearance sets its blur render effect.
	 */
	private final RenderNode blurNode =
		NavigationBarPreviewRenderNodes.create("navigation preview blur");
	private final TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	private final RectF barBounds = new RectF();
	private final RectF indicatorBounds = new RectF();
	private final Path barClip = new Path();
	private final float density;
	private final int backgroundColor;
	private final int surfaceColor;
	private final int accentColor;
	private final int unselectedColor;
	private final GlassAppearance appearance;
	private final Drawable[] icons;
	private final String[] labels;
	private final ScrollView content;
	/**
	 * Empty until onSizeChanged fills it; drawIcons skips labels while it is empty.
	 */
	private StaticLayout[] labelLayouts = new StaticLayout[0];
	/**
	 * -1 never matches a real strength, so the first updateAppearance always installs the render
	 * effect.
	 */
	private int strengthDp = -1;
	private boolean glass;

	NavigationBarPreview(final Context context) {
		super(context);
		density = context.getResources().getDisplayMetrics().density;
		final int lightColor = PatchesTheme.backgroundNorm(context);
		final boolean dark = PatchesTheme.isDark(lightColor);
		// Pure black only for a dark theme with AMOLED on; the same value fills the recordings and
		// the rounded background.
		final int background = dark && AmoledTheme.isEnabled()
			? 0xFF000000
			: lightColor;
		backgroundColor = background;
		// Same ARGB as the app's bar surface for this theme.
		surfaceColor = FloatingNavigationBar.surfaceColor(dark);
		unselectedColor = showLabels()
			? PatchesTheme.textWeak(context)
			: PatchesTheme.textNorm(context);
		accentColor = AccentColor.getAccentColor(dark);
		appearance = GlassAppearance.frosted(density);

		final int[] iconResources = iconResources();
		final int[] labelResources = labelResources();
		// Slot widths divide by the icon count, and labels are indexed alongside icons, so both
		// arrays must be non-empty and the same length.
		if (
			iconResources.length == 0 ||
			iconResources.length != labelResources.length
		) throw new IllegalStateException(
			"Navigation preview resources are incomplete"
		);

		icons = new Drawable[iconResources.length];
		labels = new String[labelResources.length];
		for (int index = 0; index < iconResources.length; ++index) {
			// mutate keeps the per-frame setTint in drawIcons from changing drawable state shared
			// with other users of the same resource.
			icons[index] = context.getDrawable(iconResources[index]).mutate();
			labels[index] = context.getString(labelResources[index]);
		}

		labelPaint.setTextSize(
			TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_SP,
				LABEL_SIZE_SP,
				getResources().getDisplayMetrics()
			)
		);
		labelPaint.setTypeface(
			Typeface.create("sans-serif-medium", Typeface.NORMAL)
		);

		content = new ScrollView(context);
		content.setVerticalScrollBarEnabled(false);
		content.setContentDescription(
			"Preview content. Scroll to compare blur."
		);
		// Each scroll redraws, so the bar's backdrop is recorded again from the new content.
		content.setOnScrollChangeListener(
			(view, x, y, oldX, oldY) -> invalidate()
		);
		content.addView(
			sampleContent(context, iconResources),
			new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT
			)
		);
		addView(
			content,
			new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT
			)
		);
		setBackground(
			PatchesTheme.createRoundedRectangle(
				context,
				background,
				PREVIEW_RADIUS_DP
			)
		);
		// Clips drawing to the outline, which comes from the rounded background.
		setClipToOutline(true);
		setMinimumHeight(dp(PREVIEW_HEIGHT_DP));
		// Reads the settings once; later changes need another updateAppearance call.
		updateAppearance();
	}

	@Override
	protected void onSizeChanged(
		final int width,
		final int height,
		final int oldWidth,
		final int oldHeight
	) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);
		if (!showLabels()) return;
		// Matches the per-item width in drawIcons, floored at 1 px; 1080 px wide at density 2.625
		// gives (1080 - 2 * 58) / 4 = 241.
		final int slotWidth = Math.max(
			1,
			(width - 2 * dp(BAR_MARGIN_DP)) / labels.length
		);
		labelLayouts = new StaticLayout[labels.length];
		for (int index = 0; index < labels.length; ++index) {
			final String label = labels[index];
			// Each label wraps to at most two lines, centered in its slot, and is ellipsized past
			// that.
			labelLayouts[index] = StaticLayout
				.Builder.obtain(label, 0, label.length(), labelPaint, slotWidth)
				.setAlignment(Layout.Alignment.ALIGN_CENTER)
				.setIncludePad(false)
				.setMaxLines(2)
				.setEllipsize(TextUtils.TruncateAt.END)
				.build();
		}
	}

	@Override
	protected void dispatchDraw(final Canvas canvas) {
		// RenderNode recording and render effects need a hardware canvas, so software drawing gets
		// no blur and no indicator.
		final boolean renderEffects = canvas.isHardwareAccelerated();
		if (renderEffects) {
			sourceNode.setPosition(0, 0, getWidth(), getHeight());
			final RecordingCanvas source = sourceNode.beginRecording(
				getWidth(),
				getHeight()
			);
			try {
				// Filling first gives the blur an opaque source in the gaps between rows.
				source.drawColor(backgroundColor);
				super.dispatchDraw(source);
			} finally {
				sourceNode.endRecording();
			}
			// The recording is drawn once here and again through blurNode below.
			canvas.drawRenderNode(sourceNode);
		} else super.dispatchDraw(canvas);

		// At density 2.625 on a 600 px tall view: margin 58, height 147, top 600 - 58 - 147 = 395.
		final float margin = dp(BAR_MARGIN_DP);
		final float height = dp(BAR_HEIGHT_DP);
		final float width = Math.max(0, getWidth() - 2 * margin);
		final float top = getHeight() - margin - height;
		barBounds.set(margin, top, margin + width, top + height);
		barClip.reset();
		// A radius of half the height makes the clip a pill.
		barClip.addRoundRect(
			barBounds,
			height / 2,
			height / 2,
			Path.Direction.CW
		);
		final int saveCount = canvas.save();
		canvas.clipPath(barClip);
		// From here drawing is in bar-local coordinates, with the origin at the bar's top-left.
		canvas.translate(margin, top);

		final boolean blur = renderEffects && strengthDp > 0;
		if (blur) {
			// Records the content behind the bar, padded by the blur radius.
			final int inset = (int) Math.ceil(strengthDp * density);
			final int renderWidth = (int) Math.ceil(width) + 2 * inset;
			final int renderHeight = (int) height + 2 * inset;
			blurNode.setPosition(
				-inset,
				-inset,
				renderWidth - inset,
				renderHeight - inset
			);
			final RecordingCanvas backdrop = blurNode.beginRecording(
				renderWidth,
				renderHeight
			);
			try {
				backdrop.drawColor(backgroundColor);
				// Shifts the full-view recording so the bar's top-left lands at (inset, inset)
				// inside the backdrop.
				backdrop.translate(inset - margin, inset - top);
				backdrop.drawRenderNode(sourceNode);
			} finally {
				blurNode.endRecording();
			}
			canvas.drawRenderNode(blurNode);
		}

		// The glass fill applies only when glass and blur are both active; otherwise the opaque
		// surface color is used.
		final int fill = glass && blur
			? GlassAppearance.glassFill(backgroundColor)
			: surfaceColor;
		appearance.drawGlass(
			canvas,
			width,
			height,
			height / 2,
			fill,
			glass,
			blur,
			1f
		);
		if (blur) drawIndicator(canvas, width, height);
		drawIcons(canvas, width, height);
		// Undoes both the clip and the translation.
		canvas.restoreToCount(saveCount);
	}

	@Override
	public boolean dispatchTouchEvent(final MotionEvent event) {
		// A disabled preview takes no touches, and its children get none.
		if (!isEnabled()) return false;
		// Keeps the parent from intercepting while a gesture is in progress.
		final int action = event.getActionMasked();
		getParent().requestDisallowInterceptTouchEvent(
			action != MotionEvent.ACTION_UP &&
			action != MotionEvent.ACTION_CANCEL
		);
		return super.dispatchTouchEvent(event);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Frees the recorded display lists; the next dispatchDraw records them again.
		sourceNode.discardDisplayList();
		blurNode.discardDisplayList();
		super.onDetachedFromWindow();
	}

	void scrollContent() {
		final View child = content.getChildAt(0);
		// Toggles between the ends: past half of the range it scrolls to the top, otherwise to the
		// bottom; with a range of 400 and scrollY 250 it goes to 0.
		final int maximum = Math.max(0, child.getHeight() - content.getHeight());
		content.smoothScrollTo(
			0,
			content.getScrollY() > maximum / 2 ? 0 : maximum
		);
	}

	void updateAppearance() {
		final int updated = NavigationBarBackdrop.blurStrengthDp();
		glass = PatchSettings.isEnabled(NavigationBarBackdrop.GLASS_KEY, false);
		// The render effect is rebuilt only when the strength changes; 0 removes it, and
		// dispatchDraw then skips the blur.
		if (updated != strengthDp) {
			strengthDp = updated;
			// Strength in dp times density, for example 7 * 2.625 = 18.375 px.
			final float radius = updated * density;
			blurNode.setRenderEffect(
				updated == 0
					? null
					: GlassAppearance.frostedBlur(radius)
			);
		}
		setContentDescription(
			"Navigation bar preview. Blur strength " +
			updated +
			" of " +
			NavigationBarBackdrop.MAX_BLUR_STRENGTH_DP +
			". Glass " +
			(glass ? "on." : "off.")
		);
		invalidate();
	}

	private int dp(final int value) {
		// Rounds to the nearest pixel, so dp(22) at density 2.625 is 58.
		return Math.round(value * density);
	}

	/**
	 * Returns true, so labels, their layouts and the weak text color are always used.
	 */
	private static boolean showLabels() {
		return true;
	}

	private LinearLayout sampleContent(
		final Context context,
		final int[] iconResources
	) {
		final LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		// The bottom padding outlasts the 78dp the bar covers, so the last row can scroll clear of
		// it.
		layout.setPadding(
			dp(CONTENT_INSET_DP),
			dp(CONTENT_ROW_GAP_DP),
			dp(CONTENT_INSET_DP),
			dp(CONTENT_BOTTOM_PADDING_DP)
		);
		for (int index = 0; index < labels.length; ++index) {
			// The sample rows are decorative, so accessibility skips them.
			final LinearLayout row = new LinearLayout(context);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setPadding(dp(CONTENT_INSET_DP), 0, dp(CONTENT_INSET_DP), 0);
			row.setMinimumHeight(dp(CONTENT_ROW_HEIGHT_DP));
			row.setBackground(
				PatchesTheme.createRoundedRectangle(
					context,
					PatchesTheme.backgroundSecondary(context),
					PREVIEW_RADIUS_DP
				)
			);
			row.setImportantForAccessibility(
				View.IMPORTANT_FOR_ACCESSIBILITY_NO
			);
			final ImageView icon = new ImageView(context);
			// A separate mutated drawable per row keeps this filter apart from the bar icons
			// tinted in drawIcons.
			icon.setImageDrawable(
				context.getDrawable(iconResources[index]).mutate()
			);
			icon.setColorFilter(unselectedColor);
			row.addView(
				icon,
				new LinearLayout.LayoutParams(dp(ICON_SIZE_DP), dp(ICON_SIZE_DP))
			);
			final TextView label = new TextView(context);
			label.setText(labels[index]);
			label.setTextColor(PatchesTheme.textNorm(context));
			label.setTextSize(TypedValue.COMPLEX_UNIT_SP, CONTENT_TEXT_SP);
			// Width 0 with weight 1 lets the label take the space left after the icon.
			final LinearLayout.LayoutParams labelParams =
				new LinearLayout.LayoutParams(
					0,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					1
				);
			labelParams.setMarginStart(dp(CONTENT_INSET_DP));
			row.addView(label, labelParams);
			final LinearLayout.LayoutParams params =
				new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT
				);
			params.bottomMargin = dp(CONTENT_ROW_GAP_DP);
			layout.addView(row, params);
		}
		return layout;
	}

	// Drawable resource ids of the host app.
	private static int[] iconResources() {
		// Four entries, paired by index with labelResources.
		return new int[] {
			2131232063,
			2131231987,
			2131232204,
			2131231979
		};
	}

	// String resource ids of the host app.
	private static int[] labelResources() {
		return new int[] {
			2131951970,
			2131951968,
			2131951971,
			2131951978
		};
	}

	private void drawIndicator(
		final Canvas canvas,
		final float width,
		final float height
	) {
		// For a 964 px bar, four items and density 2.625: slot 241, inset 13, half-width
		// min(107.5, 126) = 107.5, center 3.5 * 241 = 843.5.
		final float slot = width / icons.length;
		final float inset = dp(INDICATOR_INSET_DP);
		final float center = (icons.length - 0.5f) * slot;
		// The indicator sits behind the last item, which is shown as selected.
		final float halfWidth =
			Math.min(slot / 2 - inset, dp(INDICATOR_MAX_WIDTH_DP) / 2f);
		// Vertically it spans the bar minus the inset on each side, with a corner radius of half
		// its height.
		indicatorBounds.set(
			center - halfWidth,
			inset,
			center + halfWidth,
			height - inset
		);
		// Dark is judged from the surface color, not the preview background.
		final boolean dark = PatchesTheme.isDark(surfaceColor);
		appearance.drawIndicator(
			canvas,
			indicatorBounds,
			indicatorBounds.height() / 2,
			dark,
			accentColor
		);
	}

	private void drawIcons(
		final Canvas canvas,
		final float width,
		final float height
	) {
		final float slot = width / icons.length;
		final int iconSize = dp(ICON_SIZE_DP);
		// Centers the icon and label block vertically in the bar.
		int labelHeight = 0;
		// Only the tallest label counts, so one two-line label lowers every icon equally.
		for (final StaticLayout layout : labelLayouts)
			labelHeight = Math.max(labelHeight, layout.getHeight());
		final float content = iconSize +
			(labelHeight > 0 ? dp(LABEL_GAP_DP) + labelHeight : 0f);
		// With height 147, icon 63, gap 11 and a label of 40, content is 114 and iconTop is 16.5.
		final float iconTop = (height - content) / 2;
		for (int index = 0; index < icons.length; ++index) {
			// Only the last item gets the accent, matching the indicator drawn behind it.
			final int color = index == icons.length - 1
				? accentColor
				: unselectedColor;
			// Centers each icon in its slot: (index + 0.5) * slot minus half the icon.
			final int left = Math.round(
				(index + 0.5f) * slot - iconSize / 2f
			);
			icons[index].setTint(color);
			icons[index].setBounds(
				left,
				Math.round(iconTop),
				left + iconSize,
				Math.round(iconTop) + iconSize
			);
			icons[index].draw(canvas);

			if (labelLayouts.length > 0) {
				labelPaint.setColor(color);
				final int drawingSaveCount = canvas.save();
				// Each label layout is slotWidth wide and centers its text, so it starts at the
				// slot's left edge.
				canvas.translate(
					index * slot,
					iconTop + iconSize + dp(LABEL_GAP_DP)
				);
				labelLayouts[index].draw(canvas);
				canvas.restoreToCount(drawingSaveCount);
			}
		}
	}
}
