/*
 * Assigns the given controller straight to MainActivity's whatsNewDialogController field. That
 * field must therefore be reachable from this package, and the value is stored without any null
 * check.
 */
package com.dalvovan.android.redesign.main_screen.ui;

import com.dalvovan.android.ui.onboarding.WhatsNewDialogController;

public abstract class MainActivity_MembersInjector {
    public static void injectWhatsNewDialogController(MainActivity mainActivity, WhatsNewDialogController whatsNewDialogController) {
        mainActivity.whatsNewDialogController = whatsNewDialogController;
    }
}
