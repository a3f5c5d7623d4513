/*
 * Reads and writes the material switches feature through PatchSettings under one shared key.
 */
package app.zalvelia.extension.proton;

public final class MaterialSwitches {
    static final String KEY = "material_switches";

    private MaterialSwitches() {}

    public static boolean isEnabled() {
        return PatchSettings.isFeatureEnabled(isPatched(), KEY);
    }

    /**
     * Always true, so isEnabled always passes a patched state.
     */
    public static boolean isPatched() {
        return true;
    }

    /**
     * Package-private, so only classes in this package can change the setting.
     */
    static void setEnabled(final boolean enabled) {
        PatchSettings.setEnabled(KEY, enabled);
    }
}
