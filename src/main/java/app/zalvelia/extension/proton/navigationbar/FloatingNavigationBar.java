/*
 * Replaces the host's bottom bar with a floating, rounded one when the floating_navigation_bar
 * setting is on; otherwise most hooks return their input. Static hooks swap sizes, colors and
 * modifiers at their call sites: height becomes BAR_HEIGHT_DP, and elevation, indicator and item
 * padding become zero. modifier() chains the insets, the floating shape and the optional glass
 * draw. floatingContentPadding stores the scaffold padding in a shared static, which
 * bottomFootprint, appendContentClearance and reserving instances read back so list content can
 * stay clear of the bar. Instances wrap an nw6 and delegate to it, changing only a().
 */
package app.zalvelia.extension.proton.navigationbar;

import androidx.compose.foundation.layout.a;

import app.zalvelia.extension.proton.AmoledTheme;
import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.glass.GlassBackdrop;
import app.zalvelia.extension.proton.glass.GlassIndicator;

import unnamed.ae6;
import unnamed.ai5;
import unnamed.ax7;
import unnamed.b56;
import unnamed.bj;
import unnamed.d04;
import unnamed.e85;
import unnamed.fb7;
import unnamed.g58;
import unnamed.he1;
import unnamed.jf3;
import unnamed.kf5;
import unnamed.kg1;
import unnamed.kp3;
import unnamed.kw6;
import unnamed.lf8;
import unnamed.me8;
import unnamed.nmb;
import unnamed.nw6;
import unnamed.or2;
import unnamed.q86;
import unnamed.qd6;
import unnamed.r20;
import unnamed.rw6;
import unnamed.sd;
import unnamed.vp3;
import unnamed.wwa;
import unnamed.zp3;
import unnamed.zw5;

public final class FloatingNavigationBar implements nw6 {
	/**
	 * Settings key read by isEnabled, with false as the default.
	 */
	public static final String KEY = "floating_navigation_bar";

	private static final float BAR_HEIGHT_DP = 64;
	private static final float ITEM_SPACING_DP = 8;
	/**
	 * background uses this to test the low 32 bits; the two surface constants keep those bits zero
	 * and hold an ARGB value in the high 32 bits, which surfaceColor shifts out.
	 */
	private static final long COLOR_ENCODING_MASK = 0xFFFFFFFFL;
	private static final long LIGHT_SURFACE = 0xFFFFFFFF00000000L;
	private static final long DARK_SURFACE = 0xFF2B2B3800000000L;

	/**
	 * Last padding passed to floatingContentPadding, shared by every instance; it stays null,
	 * giving a zero footprint, until that call runs.
	 */
	private static nw6 scaffoldPadding;
	/**
	 * Wrapped padding and whether a() adds the footprint; both are set only by the public
	 * constructor.
	 */
	private nw6 originalPadding;
	private boolean reservePadding;

	private FloatingNavigationBar() {}

	public FloatingNavigationBar(
		final nw6 original,
		final boolean reserve
	) {
		originalPadding = original;
		reservePadding = reserve;
	}

	/**
	 * Only colors whose low 32 bits are zero are replaced, with AmoledTheme.isDark choosing the
	 * surface; a dark input yields DARK_SURFACE, which NavigationBarBackdrop.background turns into
	 * a glass tint and 0L while the glass backdrop is running.
	 */
	public static long background(final long color) {
		if (!isEnabled() || (color & COLOR_ENCODING_MASK) != 0) return color;
		return NavigationBarBackdrop.background(
			AmoledTheme.isDark(color) ? DARK_SURFACE : LIGHT_SURFACE
		);
	}

	/**
	 * bottomFootprint() is read on each call, so the appended kw6 follows the most recent scaffold
	 * padding.
	 */
	public static b56 appendContentClearance(b56 modifier) {
		return isEnabled()
			? modifier.j(new kw6(0, 0, 0, bottomFootprint()))
			: modifier;
	}

	/**
	 * Copies the static into a local so the null check and the a() call see the same object.
	 */
	public static float bottomFootprint() {
		final var padding = scaffoldPadding;
		return padding != null ? padding.a() : 0;
	}

	/**
	 * True only once the glass SurfaceDraw exists; itemIndicationSource then swaps in a new q86.
	 */
	public static boolean hidesItemRipple() {
		return isEnabled() && NavigationBarBackdrop.drawsIndicator();
	}

	public static boolean isEnabled() {
		return isPatched() && PatchSettings.isEnabled(KEY, false);
	}

	public static Object modifier(
		final Object modifier,
		final Object composer
	) {
		if (!isEnabled()) return modifier;
		// Keep the bar clear of the system insets before floating it.
		final Object aligned = outerInsets(modifier, composer);
		// NavigationBarBackdrop.bar adds the glass draw only after watch has created the bar and
		// while the backdrop runs; otherwise the floating modifier comes back as is.
		return NavigationBarBackdrop.bar(floatingModifier(aligned));
	}

	/**
	 * Returns the high 32 bits as an ARGB int, for example 0xFF2B2B38 for dark; the preview uses
	 * it to match the app's bar.
	 */
	static int surfaceColor(final boolean dark) {
		return (int) ((dark ? DARK_SURFACE : LIGHT_SURFACE) >>> 32);
	}

	/**
	 * These three glass hooks check only GlassBackdrop.isSupported, not the setting.
	 */
	public static void addItem(final boolean selected) {
		if (GlassBackdrop.isSupported()) GlassIndicator.addItem(selected);
	}

	public static void beginItems() {
		if (GlassBackdrop.isSupported()) GlassIndicator.beginItems(ITEM_SPACING_DP);
	}

	/**
	 * Same as beginItems but with zero spacing between items.
	 */
	public static void beginAdjacentItems() {
		if (GlassBackdrop.isSupported()) GlassIndicator.beginItems(0f);
	}

	public static float elevation(final float original) {
		return isEnabled() ? 0 : original;
	}

	public static Object floatingModifier(final Object modifier) {
		// Chains kw6 with 22 in every argument but the second, then an a with BAR_HEIGHT_DP in its
		// second and fourth arguments and NaN elsewhere, the same 64 that height() reports.
		final b56 positioned = ((b56) modifier)
			.j(
				new kw6(
					22f,
					0f,
					22f,
					22f
				)
			)
			.j(
				new a(
					Float.NaN,
					BAR_HEIGHT_DP,
					Float.NaN,
					BAR_HEIGHT_DP,
					true
				)
			);
		// 32 is half of BAR_HEIGHT_DP, and the same corner is used for all four.
		final or2 corner = new or2(32f);
		final me8 shape = new me8(corner, corner, corner, corner);
		// Clips the bar to its rounded shape, with a centered transform
		// origin and black shadow colors.
		return positioned.j(
			new d04(
				1f,
				1f,
				1f,
				0f,
				0f,
				4539628425446424576L,
				shape,
				true,
				0xFF00000000000000L,
				0xFF00000000000000L
			)
		);
	}

	public static float height(final float original) {
		return isEnabled() ? BAR_HEIGHT_DP : original;
	}

	public static long indicator(final long original) {
		return isEnabled() ? 0 : original;
	}

	public static float itemBottomPadding(final float original) {
		return isEnabled() ? 0 : original;
	}

	public static zw5 itemIndicationSource(
		final q86 original,
		final long ripple
	) {
		// A new q86 replaces the original only while hidesItemRipple holds; ripple passes through
		// either way.
		final q86 indication = hidesItemRipple() ? new q86() : original;
		return new zw5(indication, ripple);
	}

	/**
	 * Calls addItem even with the setting off, since addItem checks only
	 * GlassBackdrop.isSupported. The second argument is what the indicator receives as its
	 * selected flag, and every argument reaches ae6.b unchanged and in order.
	 */
	public static void navigationItem(
		final lf8 selected,
		final boolean enabled,
		final kp3 label,
		final he1 icon,
		final b56 source,
		final boolean modifier,
		final zp3 colors,
		final boolean interaction_source,
		final qd6 indication,
		final kg1 content,
		final int composable_key
	) {
		// Registers the item with the glass indicator before drawing it.
		addItem(enabled);

		ae6.b(
			selected,
			enabled,
			label,
			icon,
			source,
			modifier,
			colors,
			interaction_source,
			indication,
			content,
			composable_key
		);
	}

	public static Object outerInsets(
		final Object modifier,
		final Object composable_key
	) {
		final b56 current = (b56) modifier;
		final wwa insets = fb7.s(
			(kg1) composable_key
		);
		// Horizontal and bottom sides.
		return ax7.M(current, new ai5(insets, 0xf | 0x20));
	}

	public static void recentsList(
		final b56 modifier,
		final kf5 lazy_list_state,
		final nw6 content_padding,
		final r20 horizontal_arrangement,
		final sd vertical_arrangement,
		final jf3 flingBehavior,
		final boolean reverseLayout,
		final bj key,
		final vp3 userScrollEnabled,
		final kg1 content,
		final int changed,
		final int defaults
	) {
		nw6 padding = content_padding;
		int defaultMask = defaults;
		// When disabled, every argument passes through unchanged; when enabled, for example,
		// defaults 6 becomes 2 once bit 4 is cleared.
		if (isEnabled()) {
			padding = reserveContentPadding(content_padding);
			// The padding is now passed explicitly instead of its default.
			defaultMask &= ~4;
		}
		g58.d(
			modifier,
			lazy_list_state,
			padding,
			horizontal_arrangement,
			vertical_arrangement,
			flingBehavior,
			reverseLayout,
			key,
			userScrollEnabled,
			content,
			changed,
			defaultMask
		);
	}

	/**
	 * Records the scaffold padding for bottomFootprint, then returns a wrapper whose a() is 0
	 * while b, c and d still delegate; null and the disabled case return the input untouched.
	 */
	public static nw6 floatingContentPadding(final nw6 values) {
		if (!isEnabled() || values == null) return values;
		scaffoldPadding = values;
		return new FloatingNavigationBar(values, false);
	}

	/**
	 * A null input becomes an all-zero rw6 so the wrapper has something to delegate to; its a()
	 * then adds bottomFootprint(), for example 16 + 80 = 96.
	 */
	public static nw6 reserveContentPadding(final nw6 values) {
		if (!isEnabled()) return values;
		final var original = values != null
			? values
			: new rw6(0, 0, 0, 0);
		return new FloatingNavigationBar(original, true);
	}

	public static void surface(
		final b56 modifier,
		final long color,
		final long shape,
		final nmb content_color,
		final he1 tonal_elevation,
		final kg1 composer,
		final int composable_key
	) {
		// The composer feeds both the insets in modifier() and the composer argument of ae6.a.
		ae6.a(
			(b56) modifier(modifier, composer),
			background(color),
			shape,
			content_color,
			tonal_elevation,
			composer,
			composable_key
		);
	}

	public static boolean isPatched() {
		return true;
	}

	/**
	 * The footprint is read on every call, so reserving wrappers track later scaffold updates;
	 * non-reserving ones always report 0.
	 */
	@Override
	public final float a() {
		if (!reservePadding) return 0;
		return originalPadding.a() + bottomFootprint();
	}

	/**
	 * b, c and d always delegate to the wrapped padding.
	 */
	@Override
	public final float b(final e85 o) {
		return originalPadding.b(o);
	}

	@Override
	public final float c(final e85 o) {
		return originalPadding.c(o);
	}

	@Override
	public final float d() {
		return originalPadding.d();
	}
}
