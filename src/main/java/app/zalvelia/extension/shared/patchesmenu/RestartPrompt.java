/*
 * Links one shown prompt back to its RestartReminder. Both answers first tell the reminder that
 * this prompt is dismissed. After that, restart asks the reminder to restart at once, while later
 * lets a held-back leave run through the reminder's close. leaveWith can attach or replace that
 * leave while the prompt is open.
 */
package app.zalvelia.extension.shared.patchesmenu;

/**
 * One open request to restart. It may carry the leave action that was held back for it.
 */
public final class RestartPrompt {
    private final RestartReminder reminder;
    private Runnable leave;

    RestartPrompt(RestartReminder reminder, Runnable leave) {
        this.reminder = reminder;
        this.leave = leave;
    }

    void leaveWith(Runnable leave) {
        this.leave = leave;
    }

    /** The user restarts now. */
    public void restart() {
        reminder.dismissed(this);
        reminder.restart();
    }

    /** The user restarts later: a held-back leave goes ahead. */
    public void later() {
        reminder.dismissed(this);
        // Without a held-back leave, later only dismisses the prompt.
        if (leave != null) reminder.close(leave);
    }
}
