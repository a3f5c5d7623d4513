/*
 * Tests for RestartReminder, which records each setting's value at registration and decides
 * whether leaving the screen needs a restart prompt. The fields act as fakes: prompts collects
 * each prompt shown, the restart and leave counters record which action ran, and value is what
 * every setting reads. A test changes value before calling changed() or leave() to play a user
 * edit.
 */
package app.zalvelia.extension.shared.patchesmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestartReminderTest {

    /**
     * Each prompt the reminder raises is added here, so a test can answer it with later() or
     * restart().
     */
    private final List<RestartPrompt> prompts = new ArrayList<>();
    private int restarts;
    private int leaves;
    private boolean value;

    private RestartReminder reminder() {
        // The prompt sink and the restart action that every reminder in these tests is built with.
        return new RestartReminder(prompts::add, () -> restarts++);
    }

    @Test
    public void aRequiredChangeAsksForRestartAndHoldsTheLeave() {
        RestartReminder reminder = reminder();
        // The setting reads value as false at registration, and that value becomes the original it
        // is compared with later.
        RestartSetting setting = reminder.setting("glass", RestartPolicy.REQUIRED, () -> value);
        value = true;
        setting.changed();
        assertEquals(1, prompts.size());
        assertTrue(reminder.requiresRestart());

        // While a prompt is open, leaving is held back until the user answers it. later() then
        // runs the held leave.
        reminder.leave(() -> leaves++);
        assertEquals("the open prompt takes the leave", 1, prompts.size());
        assertEquals(0, leaves);
        prompts.get(0).later();
        assertEquals(1, leaves);

        // The setting still differs from its original, so the next leave prompts again, and
        // restart() runs the restart action.
        reminder.leave(() -> leaves++);
        assertEquals(2, prompts.size());
        prompts.get(1).restart();
        assertEquals(1, restarts);
    }

    @Test
    public void liveChangesAndChangesUndoneLeaveAtOnce() {
        RestartReminder reminder = reminder();
        RestartSetting live = reminder.setting("live", RestartPolicy.LIVE, () -> value);
        RestartSetting required = reminder.setting("required", RestartPolicy.REQUIRED, () -> value);
        value = true;
        // A LIVE setting takes effect at once, so changing it never prompts.
        live.changed();
        assertTrue(prompts.isEmpty());
        value = false;
        // The required setting is back at its original false, so the change counts as undone and
        // needs no restart. Leaving then runs at once.
        required.changed();
        assertFalse(reminder.requiresRestart());
        reminder.leave(() -> leaves++);
        assertEquals(1, leaves);
        assertTrue(prompts.isEmpty());
    }

    @Test
    public void originalsSurviveRecreation() {
        RestartReminder before = reminder();
        before.setting("glass", RestartPolicy.REQUIRED, () -> value);
        Bundle state = new Bundle();
        // The originals are saved under each setting's key, so a recreated reminder compares
        // against the values first seen.
        before.save(state);

        value = true;
        RestartReminder after = reminder();
        // restore must come before setting(): the restored false for "glass" then wins over the
        // current true, and a restart is required.
        after.restore(state);
        after.setting("glass", RestartPolicy.REQUIRED, () -> value);
        assertTrue(after.requiresRestart());
    }

    @Test
    public void aLeaveDuringRestartIsNotHeldBack() {
        RestartReminder[] holder = new RestartReminder[1];
        // The restart action itself calls leave, as a restart that closes the screen would. The
        // holder array lets the lambda reach the reminder that is still being built.
        holder[0] = new RestartReminder(prompts::add, () -> holder[0].leave(() -> leaves++));
        RestartSetting setting = holder[0].setting("glass", RestartPolicy.REQUIRED, () -> value);
        value = true;
        setting.changed();
        prompts.get(0).restart();
        assertEquals(1, leaves);
        // After that nested leave, the bypass is expected to be off again, so later leaves are
        // checked as usual.
        assertFalse(holder[0].bypassLeave());
    }

    @Test
    public void aSliderAsksForRestartOnlyWhenTheDragEnds() {
        RestartReminder reminder = reminder();
        RestartSetting setting = reminder.setting("blur", RestartPolicy.REQUIRED, () -> value);
        SeekBar.OnSeekBarChangeListener slider = SettingsRows.sliderListener(setting, new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seek, int progress, boolean user) {
                value = progress > 50;
            }
            @Override public void onStartTrackingTouch(SeekBar seek) {}
            @Override public void onStopTrackingTouch(SeekBar seek) {}
        });
        // A programmatic change and a stop with no touch start before it are not a drag, so no
        // prompt may follow.
        slider.onProgressChanged(null, 80, false);
        slider.onStopTrackingTouch(null);
        assertTrue("a stop without a start is no drag", prompts.isEmpty());
        slider.onStartTrackingTouch(null);
        slider.onProgressChanged(null, 90, true);
        // During a drag the value already differs, but the prompt waits for the drag to end.
        assertTrue(prompts.isEmpty());
        slider.onStopTrackingTouch(null);
        assertEquals(1, prompts.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyKeyIsRefused() {
        // An empty key is rejected, since originals are saved and restored by key.
        reminder().setting("", RestartPolicy.REQUIRED, () -> value);
    }
}
