/*
 * Holds one setting's original value, its value source and the last value seen. It notifies the
 * reminder when a REQUIRED setting moves to a new value that differs from the original.
 */
package app.zalvelia.extension.shared.patchesmenu;

import java.io.Serializable;
import java.util.Objects;

public final class RestartSetting {
    private final RestartReminder reminder;
    private final RestartPolicy policy;
    private final Serializable original;
    private SettingValue value;
    private Serializable observed;

    RestartSetting(
        RestartReminder reminder,
        RestartPolicy policy,
        Serializable original,
        SettingValue value
    ) {
        this.reminder = reminder;
        this.policy = policy;
        this.original = original;
        this.value = value;
        this.observed = value.read();
    }

    void observe(SettingValue value) {
        this.value = value;
        Serializable current = value.read();
        // Only a value equal to the original is adopted, so a difference that is still pending
        // triggers the next changed().
        if (Objects.equals(original, current)) observed = current;
    }

    boolean pending() {
        return policy == RestartPolicy.REQUIRED && !Objects.equals(original, value.read());
    }

    void synchronize() {
        observed = value.read();
    }

    public void changed() {
        Serializable current = value.read();
        // Repeated reports of the same value are ignored.
        if (Objects.equals(observed, current)) return;
        observed = current;
        if (policy == RestartPolicy.REQUIRED && !Objects.equals(original, current)) reminder.changed();
    }
}
