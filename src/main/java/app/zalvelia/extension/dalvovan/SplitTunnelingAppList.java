/*
 * Shows the given apps in a dialog titled "Matching apps": a scrolling list above a row holding a
 * Close button. The content layout, title, dialog and button all come from PatchesDialog. The
 * button's text takes the accent color chosen for whether the activity's secondary background is
 * dark.
 */
package app.zalvelia.extension.dalvovan;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.zalvelia.extension.proton.AccentColor;
import app.zalvelia.extension.proton.PatchesDialog;
import app.zalvelia.extension.proton.PatchesTheme;

import java.util.List;

final class SplitTunnelingAppList {
    private static final int BODY_TEXT_SP = 14;

    private SplitTunnelingAppList() {
    }

    static void show(Activity activity, List<SplitTunnelingApp> apps) {
        // A dialog needs a live activity window, so nothing is shown once the activity is
        // finishing or destroyed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        int accentColor = AccentColor.getAccentColor(PatchesTheme.isDark(PatchesTheme.backgroundSecondary(activity)));
        ListView listView = new ListView(activity);
        listView.setDivider(null);
        listView.setAdapter(new SplitTunnelingAppAdapter(activity, apps));

        LinearLayout content = PatchesDialog.createContentLayout(activity);
        content.addView(PatchesDialog.createTitle(activity, "Matching apps"));
        // Zero height with weight 1 lets the list take only the space left after the title and
        // button row, so the Close button stays on screen when the list is long.
        content.addView(listView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                1f
        ));

        // The dialog is created before the button so that dialog::dismiss can be bound as its
        // action; the button row is then added to content that already belongs to the dialog.
        Dialog dialog = PatchesDialog.createDialog(activity, content);
        LinearLayout row = PatchesDialog.createButtonRow(activity);
        row.addView(PatchesDialog.configureActionButton(
                activity,
                PatchesDialog.createTextView(activity, "Close", BODY_TEXT_SP, accentColor),
                dialog::dismiss
        ));
        // The button row is added after the list, so it sits below the list.
        content.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        dialog.show();
    }
}
