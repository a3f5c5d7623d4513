/*
 * Plays a settings screen against RestartReminder: a live setting and a restart-only one are
 * changed in turn, then the user leaves. Each setting reads its value through a supplier, so the
 * value is set before changed() is called. The prompt callback answers later, and the restart
 * runnable only prints.
 */
package app.zalvelia.extension.shared.patchesmenu;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A host settings screen: one live and one restart-only switch, then the user leaves. */
@RunWith(RobolectricTestRunner.class)
public class PatchesMenuExample {

    @Test
    public void restartReminder() {
        // AtomicBoolean gives the suppliers a value the test can change after they are built.
        AtomicBoolean glass = new AtomicBoolean();
        AtomicBoolean haptics = new AtomicBoolean();
        RestartReminder reminder = new RestartReminder(
                prompt -> {
                    System.out.println("RestartReminder: prompt shown, the user picks later");
                    prompt.later();
                },
                () -> System.out.println("RestartReminder: restarting"));
        RestartSetting live = reminder.setting("haptics", RestartPolicy.LIVE, haptics::get);
        RestartSetting required = reminder.setting("glass", RestartPolicy.REQUIRED, glass::get);
        haptics.set(true);
        live.changed();
        System.out.println("after a live change, requiresRestart = " + reminder.requiresRestart());
        glass.set(true);
        required.changed();
        System.out.println("after a restart-only change, requiresRestart = " + reminder.requiresRestart());
        // The runnable passed to leave prints when leaving goes ahead.
        reminder.leave(() -> System.out.println("RestartReminder: left the screen"));
    }
}
