/*
 * Builds the patches' dialogs in code, in the order a caller assembles them. First comes a padded,
 * rounded content layout, then a title and text views added to it, then a right-aligned row of
 * action buttons. Last comes a Dialog that shows the content on a transparent window. Sizes are
 * constants in dp or sp, turned into pixels through PatchesTheme for the given activity.
 */
package app.zalvelia.extension.proton;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The patches' dialogs, built in code on the host's secondary background.
 */
public final class PatchesDialog {
    private static final int PADDING_DP = 24;
    private static final int RADIUS_DP = 28;
    private static final int TITLE_SP = 20;
    private static final int BUTTON_PADDING_DP = 12;

    private PatchesDialog() {
    }

    public static LinearLayout createContentLayout(Activity activity) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // The same padding goes on all four sides. The background drawable draws the rounded card,
        // so the window behind it must stay transparent.
        int padding = PatchesTheme.dpToPx(activity, PADDING_DP);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(PatchesTheme.backgroundSecondary(activity));
        background.setCornerRadius(PatchesTheme.dpToPx(activity, RADIUS_DP));
        content.setBackground(background);
        return content;
    }

    public static TextView createTitle(Activity activity, String title) {
        TextView view = createTextView(activity, title, TITLE_SP, PatchesTheme.textNorm(activity));
        // Bold is applied after createTextView, and the bottom padding reuses the button padding
        // to space the title from what follows.
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setPadding(0, 0, 0, PatchesTheme.dpToPx(activity, BUTTON_PADDING_DP));
        return view;
    }

    public static TextView createTextView(Activity activity, String text, int sizeSp, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        // COMPLEX_UNIT_SP makes the size follow the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        return view;
    }

    public static Dialog createDialog(Activity activity, LinearLayout content) {
        Dialog dialog = new Dialog(activity);
        // Window features must be requested before setContentView, which is why this call comes
        // first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content takes the full width, and its height wraps to what it holds.
        dialog.setContentView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        // A transparent colour (0) replaces the default window background, so only the rounded
        // card shows; the null check covers a dialog with no window.
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(0));
        return dialog;
    }

    public static LinearLayout createButtonRow(Activity activity) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // END places the buttons at the trailing edge, which is the right side in left-to-right
        // layouts.
        row.setGravity(Gravity.END);
        return row;
    }

    /**
     * The dialog is not dismissed here, so an action that should close it must do so itself. The
     * same button is returned, so it can go straight into a row.
     */
    public static View configureActionButton(Activity activity, TextView button, Runnable action) {
        int padding = PatchesTheme.dpToPx(activity, BUTTON_PADDING_DP);
        button.setPadding(padding, padding, padding, padding);
        button.setClickable(true);
        button.setOnClickListener(view -> action.run());
        return button;
    }
}
