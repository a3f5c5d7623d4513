/*
 * Supplies the AppSettings implementation that settings screens build from by constructing a
 * VpnSettings, and also holds an empty implementation that adds no rows and reports no applied
 * patches.
 */
package app.zalvelia.extension.proton;

import android.view.View;

import app.zalvelia.extension.dalvovan.VpnSettings;

import java.util.Collections;
import java.util.List;

public final class AppSettingsBinding {

    public static AppSettings current() {
        // A new instance is built on every call, so this method keeps no settings state between
        // callers.
        return new VpnSettings();
    }

    /**
     * Reports no layout components, leaves each row list untouched and returns an immutable empty
     * list of patch names.
     */
    private static final AppSettings NONE =
            new AppSettings() {
                @Override
                public boolean hasLayoutComponents() {
                    return false;
                }

                @Override
                public void generalRows(final SettingsScreen screen, final List<View> rows) {}

                @Override
                public void accountRows(final SettingsScreen screen, final List<View> rows) {}

                @Override
                public void layoutRows(final SettingsScreen screen, final List<View> rows) {}

                @Override
                public List<String> appliedPatchNames() {
                    return Collections.emptyList();
                }
            };

    private AppSettingsBinding() {}
}
