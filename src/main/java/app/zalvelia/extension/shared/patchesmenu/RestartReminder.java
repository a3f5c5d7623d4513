/*
 * Tracks settings whose changes take effect only after a restart, and shows a prompt through the
 * presenter. The first time a key is registered, its value is recorded in originals, and
 * save/restore carries those values across a Bundle. requiresRestart compares each registered
 * setting against its original. An edit reaches changed, which resynchronizes every setting and
 * opens a prompt if none is showing. leave either runs its action at once or hands it to a prompt.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class RestartReminder {
    /**
     * Bundle key shared by save and restore.
     */
    private static final String SAVED_VALUES = "hx_patches_restart_values";

    private final RestartPresenter presenter;
    private final Runnable restart;
    /**
     * Baseline value per key, kept in registration order; restore can fill it before any setting
     * is registered.
     */
    private final Map<String, Serializable> originals = new LinkedHashMap<>();
    private final Map<String, RestartSetting> settings = new LinkedHashMap<>();
    private RestartPrompt prompt;
    private boolean closing;
    private boolean restarting;

    public RestartReminder(RestartPresenter presenter, Runnable restart) {
        this.presenter = Objects.requireNonNull(presenter);
        this.restart = Objects.requireNonNull(restart);
    }

    public void leave(Runnable leave) {
        if (bypassLeave() || !requiresRestart()) {
            close(leave);
            return;
        }
        // A prompt is already showing, so it takes over the leave action and no second prompt
        // opens.
        if (prompt != null) {
            prompt.leaveWith(leave);
            return;
        }
        show(leave);
    }

    public boolean requiresRestart() {
        for (RestartSetting setting : settings.values()) {
            if (setting.pending()) return true;
        }
        return false;
    }

    public void restore(Bundle bundle) {
        if (bundle == null) return;
        Serializable saved = bundle.getSerializable(SAVED_VALUES);
        // Missing or non-map data is ignored, and so are entries without a String key; null values
        // are kept. Settings created earlier keep the original they were built with, so this must
        // run before setting() to affect them.
        if (!(saved instanceof Map<?, ?> values)) return;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (!(entry.getKey() instanceof String key) ||
                (entry.getValue() != null && !(entry.getValue() instanceof Serializable))) continue;
            originals.put(key, (Serializable) entry.getValue());
        }
    }

    public void save(Bundle bundle) {
        bundle.putSerializable(SAVED_VALUES, new LinkedHashMap<>(originals));
    }

    public boolean bypassLeave() {
        return closing || restarting;
    }

    public void restart() {
        // The previous flag is put back rather than false, so a nested restart does not clear an
        // outer one's flag.
        boolean original = restarting;
        restarting = true;
        try {
            restart.run();
        } finally {
            restarting = original;
        }
    }

    public RestartSetting setting(
        String key,
        RestartPolicy policy,
        SettingValue value
    ) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("Restart setting key must not be empty");
        }
        Objects.requireNonNull(policy);
        Objects.requireNonNull(value);
        // LIVE settings are not stored, so requiresRestart and requestRestart never see them.
        if (policy == RestartPolicy.LIVE) return new RestartSetting(this, policy, value.read(), value);

        RestartSetting setting = settings.get(key);
        // Registering the same key again keeps the first original and only swaps in the new value
        // source.
        if (setting != null) {
            setting.observe(value);
            return setting;
        }
        // An original loaded by restore wins over the current value.
        if (!originals.containsKey(key)) originals.put(key, value.read());
        setting = new RestartSetting(this, policy, originals.get(key), value);
        settings.put(key, setting);
        return setting;
    }

    void changed() {
        requestRestart();
    }

    public void requestRestart() {
        // Every setting first takes its current value as observed, so a later changed() fires only
        // for a newer value.
        for (RestartSetting setting : settings.values()) setting.synchronize();
        if (prompt == null) show(null);
    }

    void dismissed(RestartPrompt dismissed) {
        // Identity check, so dismissing an older prompt does not clear a newer one.
        if (prompt == dismissed) prompt = null;
    }

    void close(Runnable leave) {
        boolean original = closing;
        closing = true;
        try {
            leave.run();
        } finally {
            closing = original;
        }
    }

    private void show(Runnable leave) {
        prompt = new RestartPrompt(this, leave);
        presenter.show(prompt);
    }
}
