/*
 * Decides whether and how strongly the floating bar is blurred, and holds the shared SurfaceDraw
 * used for the glass draw. watch reads the settings and, when glass is supported, the bar is
 * enabled and the strength is positive, creates the bar and starts the frosted backdrop. Until
 * then, and while the backdrop is not running, bar() and background() return their input. Strength
 * is stored as a string setting clamped to 0..25, with an older boolean key supplying the default.
 */
package app.zalvelia.extension.proton.navigationbar;

import android.app.Activity;
import android.util.Log;

import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.glass.GlassBackdrop;
import app.zalvelia.extension.proton.glass.SurfaceDraw;

public final class NavigationBarBackdrop {
	public static final String GLASS_KEY = "floating_navigation_bar_glass";
	public static final String BLUR_STRENGTH_KEY = "floating_navigation_bar_blur_strength";
	/**
	 * Used when the older blur switch is on, and when glass is on but the strength is 0.
	 */
	public static final int DEFAULT_BLUR_STRENGTH_DP = 7;

	public static final int MIN_GLASS_BLUR_STRENGTH_DP = 1;
	public static final int MAX_BLUR_STRENGTH_DP = 25;

	private static final String LOG_TAG = "hxProton";
	private static final String LEGACY_BLUR_KEY = "floating_navigation_bar_blur";

	/**
	 * Set only by watch and never cleared here; its presence switches on bar(), background() and
	 * drawsIndicator().
	 */
	private static SurfaceDraw bar;

	private NavigationBarBackdrop() {}

	/**
	 * For example, a stored "40" gives 25, an unparsable value keeps the legacy default, and 0
	 * with glass on gives 7.
	 */
	public static int blurStrengthDp() {
		final int legacy = PatchSettings.isEnabled(LEGACY_BLUR_KEY, false)
			? DEFAULT_BLUR_STRENGTH_DP
			: 0;
		int value = legacy;
		try {
			value = Integer.parseInt(
				PatchSettings.getString(
					BLUR_STRENGTH_KEY,
					String.valueOf(legacy)
				)
			);
		} catch (final NumberFormatException e) {
			Log.w(LOG_TAG, "Navigation blur strength is invalid, using default");
		}
		final int strength = Math.max(
			0,
			Math.min(MAX_BLUR_STRENGTH_DP, value)
		);
		// With glass on, a zero strength falls back to the default.
		return strength != 0 ||
			!PatchSettings.isEnabled(GLASS_KEY, false)
			? strength
			: DEFAULT_BLUR_STRENGTH_DP;
	}

	/**
	 * With glass on the stored floor is 1, so a request for 0 is saved as "1".
	 */
	public static void setBlurStrengthDp(final int value) {
		final boolean glass = PatchSettings.isEnabled(GLASS_KEY, false);
		final int strength = Math.max(
			glass ? MIN_GLASS_BLUR_STRENGTH_DP : 0,
			Math.min(MAX_BLUR_STRENGTH_DP, value)
		);
		PatchSettings.setString(
			BLUR_STRENGTH_KEY,
			String.valueOf(strength)
		);
	}

	public static boolean isSupported() {
		return GlassBackdrop.isSupported();
	}

	/**
	 * Unlike bar() and background(), this checks support rather than whether the backdrop is
	 * running.
	 */
	static boolean drawsIndicator() {
		return bar != null && GlassBackdrop.isSupported();
	}

	public static Object bar(final Object source) {
		if (bar == null || !GlassBackdrop.isRunning()) return source;
		return GlassBackdrop.draw(source, bar);
	}

	/**
	 * Passes the ARGB in the high 32 bits to the glass tint and returns 0L in place of the color.
	 */
	static long background(final long original) {
		if (bar == null || !GlassBackdrop.isRunning()) return original;
		bar.setTint((int) (original >>> 32));
		return 0L;
	}

	/**
	 * Returns without changes unless glass is supported, the bar is enabled and the strength is
	 * positive; a bar from an earlier call is then kept.
	 */
	public static void watch(final Activity activity) {
		if (!isSupported() || !FloatingNavigationBar.isEnabled()) return;
		final int strength = blurStrengthDp();
		if (strength <= 0) return;
		bar = SurfaceDraw.bar(
			PatchSettings.isEnabled(GLASS_KEY, false)
		);
		GlassBackdrop.startFrosted(activity, strength);
	}
}
