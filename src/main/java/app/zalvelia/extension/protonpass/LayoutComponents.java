/*
 * Maps three hideable sections to preference keys and answers whether each is hidden, all through
 * one shared isHidden check.
 */
package app.zalvelia.extension.protonpass;

import app.zalvelia.extension.proton.PatchSettings;

public final class LayoutComponents {
    public static final String ABOUT = "hide_about_section";
    public static final String HELP_CENTER = "hide_help_center";
    public static final String SPREAD_THE_WORD = "hide_spread_the_word";

    private LayoutComponents() {
    }

    public static boolean isPatched() {
        return false;
    }

    public static boolean hasSpreadTheWord() {
        return false;
    }

    public static boolean isHelpCenterHidden() {
        return isHidden(HELP_CENTER);
    }

    public static boolean isSpreadTheWordHidden() {
        return isHidden(SPREAD_THE_WORD);
    }

    public static boolean isAboutHidden() {
        return isHidden(ABOUT);
    }

    /**
     * A section counts as hidden only when isPatched() is true and the setting stored under key is
     * on, with false passed as the second argument.
     */
    public static boolean isHidden(String key) {
        return isPatched() && PatchSettings.isEnabled(key, false);
    }
}
