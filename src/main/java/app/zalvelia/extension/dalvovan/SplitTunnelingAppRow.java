/*
 * Builds one horizontal list row with an app icon followed by its label, sized in dp and sp
 * through PatchesTheme. The constructor creates both views once, and bind swaps in the label and
 * icon of whichever app the adapter assigns, so a recycled row shows the new app. Icons are looked
 * up by package name in the PackageManager, falling back to the system default activity icon when
 * the package cannot be found.
 */
package app.zalvelia.extension.dalvovan;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.zalvelia.extension.proton.PatchesTheme;

final class SplitTunnelingAppRow extends LinearLayout {
    private static final String TAG = "hxDalvoVan";
    private static final int ROW_PADDING_DP = 8;
    private static final int ICON_SIZE_DP = 40;
    private static final int ICON_GAP_DP = 16;
    private static final int NAME_TEXT_SP = 16;

    private final PackageManager packageManager;
    private final ImageView icon;
    private final TextView name;

    SplitTunnelingAppRow(Activity activity) {
        super(activity);
        packageManager = activity.getPackageManager();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = PatchesTheme.dpToPx(activity, ROW_PADDING_DP);
        // Only vertical padding is set; the row's horizontal inset is left to its container.
        setPadding(0, padding, 0, padding);

        int iconSize = PatchesTheme.dpToPx(activity, ICON_SIZE_DP);
        icon = new ImageView(activity);
        addView(icon, new LayoutParams(iconSize, iconSize));

        name = new TextView(activity);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, NAME_TEXT_SP);
        name.setTextColor(PatchesTheme.textNorm(activity));
        // Zero width with weight 1 gives the name all the width left after the icon and its 16dp
        // gap.
        LayoutParams nameParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        nameParams.leftMargin = PatchesTheme.dpToPx(activity, ICON_GAP_DP);
        addView(name, nameParams);
    }

    void bind(SplitTunnelingApp app) {
        name.setText(app.label);
        // The icon is looked up again on every bind, on the calling thread, with no cache.
        icon.setImageDrawable(iconOf(app.packageName));
    }

    private Drawable iconOf(String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "App icon lookup failed for " + packageName, e);
            return packageManager.getDefaultActivityIcon();
        }
    }
}
