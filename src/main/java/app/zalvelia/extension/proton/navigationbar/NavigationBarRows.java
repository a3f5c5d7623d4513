/*
 * Builds the settings rows for the floating and glass navigation bar and appends them to the
 * caller's list. add wraps the activity in a short-lived helper, and navigationRows picks one of
 * two layouts. When NavigationBarBackdrop reports no support, it adds the floating switch, a
 * disabled glass switch and a dimmed blur placeholder. Otherwise it adds a glass switch, a blur
 * slider and a live preview, all enabled only while floating navigation is on. Every switch saves
 * through PatchSettings and then calls recreateContent on the activity.
 */
package app.zalvelia.extension.proton.navigationbar;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.zalvelia.extension.proton.AccentColor;
import app.zalvelia.extension.proton.AppliedPatches;
import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.PatchesDialog;
import app.zalvelia.extension.proton.PatchesSettingsActivity;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;

import java.util.ArrayList;
import java.util.List;

public final class NavigationBarRows {
    /**
     * These are the keys the values are stored under in PatchSettings; renaming one means values
     * saved under the old key are no longer read.
     */
    private static final String FLOATING_NAVIGATION_BAR_KEY = "floating_navigation_bar";
    private static final String GLASS_NAVIGATION_BAR_KEY = "floating_navigation_bar_glass";
    private static final String FLOATING_NAVIGATION_BLUR_STRENGTH_KEY = "floating_navigation_bar_blur_strength";

    private final PatchesSettingsActivity activity;

    private NavigationBarRows(PatchesSettingsActivity activity) {
        this.activity = activity;
    }

    public static void add(PatchesSettingsActivity activity, List<View> rows) {
        rows.addAll(new NavigationBarRows(activity).navigationRows());
    }

    private List<View> navigationRows() {
        List<View> rows = new ArrayList<>();
        // This is read once, before any row is built, and is only used in the supported branch.
        boolean floatingNavigationOn = FloatingNavigationBar.isEnabled();
        // The floating switch is passed true, so it is enabled in both layouts.
        rows.add(navigationSwitchRow(
                AppliedPatches.floatingNavigationBarName(),
                "Uses Proton Mail's floating toolbar style.",
                FLOATING_NAVIGATION_BAR_KEY,
                RestartPolicy.REQUIRED,
                true
        ));

        // The unsupported branch returns early, so the slider and preview are never built there.
        if (!NavigationBarBackdrop.isSupported()) {
            rows.add(navigationSwitchRow(
                    "Glass navigation bar",
                    "Requires Android 12 or later.",
                    GLASS_NAVIGATION_BAR_KEY,
                    RestartPolicy.REQUIRED,
                    false
            ));

            LinearLayout glassAppearance = navigationColumn();
            glassAppearance.addView(navigationLabel(
                    "Blur strength",
                    16,
                    activity.textNormColor()
            ));
            glassAppearance.addView(navigationLabel(
                    "Requires Android 12 or later.",
                    14,
                    activity.textWeakColor()
            ));
            // The placeholder holds only labels, so disabling it and halving its alpha only show
            // it as unavailable; it has no setting behind it.
            glassAppearance.setEnabled(false);
            glassAppearance.setAlpha(0.5f);
            rows.add(glassAppearance);
            return rows;
        }

        addNavigationAppearance(rows, floatingNavigationOn);
        return rows;
    }

    private void addNavigationAppearance(List<View> rows, boolean available) {
        rows.add(navigationSwitchRow(
                "Glass navigation bar",
                available
                        ? "Shows the navigation bar as frosted glass, with the content behind it blurred."
                        : "Requires floating navigation bar.",
                GLASS_NAVIGATION_BAR_KEY,
                RestartPolicy.REQUIRED,
                available
        ));

        NavigationBarPreview preview = new NavigationBarPreview(activity);
        // The value after the title is 1 while the glass setting is on and 0 while it is off. On
        // each change, the new strength is stored in NavigationBarBackdrop and then the preview is
        // refreshed, so the preview updates while the setting entry still carries
        // RestartPolicy.REQUIRED.
        rows.add(activity.sliderRow(
                "Blur strength",
                PatchSettings.isEnabled(GLASS_NAVIGATION_BAR_KEY, false) ? 1 : 0,
                25,
                NavigationBarBackdrop.blurStrengthDp(),
                available,
                activity.setting(
                        FLOATING_NAVIGATION_BLUR_STRENGTH_KEY,
                        RestartPolicy.REQUIRED,
                        NavigationBarBackdrop::blurStrengthDp
                ),
                strengthDp -> {
                    NavigationBarBackdrop.setBlurStrengthDp(strengthDp);
                    preview.updateAppearance();
                }
        ));

        LinearLayout previewBlock = navigationColumn();

        // A LinearLayout is horizontal by default; weight 1 on the label pushes the Scroll content
        // action to the far end of the header.
        LinearLayout previewHeader = new LinearLayout(activity);
        previewHeader.setGravity(Gravity.CENTER_VERTICAL);
        previewHeader.addView(navigationLabel(
                        "Preview",
                        14,
                        activity.textWeakColor()
                ),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        View previewAction = PatchesDialog.configureActionButton(
                activity,
                navigationLabel(
                        "Scroll content",
                        14,
                        AccentColor.getAccentColor(activity.isDarkTheme())
                ),
                preview::scrollContent
        );
        // With floating navigation off, the action and the preview are both disabled, and the
        // whole block drops to half alpha to match the disabled switch and slider.
        previewAction.setEnabled(available);
        preview.setEnabled(available);
        if (!available) {
            previewBlock.setAlpha(0.5f);
        }
        previewHeader.addView(previewAction);

        previewBlock.addView(previewHeader);
        // The preview's height is fixed to its own minimum height instead of wrapping its content.
        previewBlock.addView(
                preview,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, preview.getMinimumHeight())
        );
        rows.add(previewBlock);
    }

    private LinearLayout navigationColumn() {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(
                activity.dp(16),
                activity.dp(16),
                activity.dp(16),
                activity.dp(16)
        );
        return column;
    }

    private TextView navigationLabel(String text, int spSize, int color) {
        TextView label = new TextView(activity);
        label.setText(text);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, spSize);
        label.setTextColor(color);
        return label;
    }

    private View navigationSwitchRow(
            String title,
            String description,
            String key,
            RestartPolicy policy,
            boolean enabled
    ) {
        // The switch's initial state and the setting's getter both read PatchSettings with default
        // false. A toggle saves the new value first and then calls recreateContent on the
        // activity, so the rows can be rebuilt from the saved state.
        return activity.switchRow(
                title,
                description,
                PatchSettings.isEnabled(key, false),
                activity.setting(key, policy, () -> PatchSettings.isEnabled(key, false)),
                checked -> {
                    PatchSettings.setEnabled(key, checked);
                    activity.recreateContent();
                },
                enabled
        );
    }
}
