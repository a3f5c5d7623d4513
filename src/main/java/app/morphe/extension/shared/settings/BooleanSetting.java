/*
 * A boolean setting stored under its key in the shared patch preferences, with a default used
 * while nothing is saved.
 */
package app.morphe.extension.shared.settings;

public final class BooleanSetting extends Setting {
    private final boolean defaultValue;

    public BooleanSetting(String key, boolean defaultValue) {
        super(key);
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return preferences().getBoolean(key, defaultValue);
    }

    public void save(boolean value) {
        // apply() updates the in-memory preferences at once and writes the file in the background.
        preferences().edit().putBoolean(key, value).apply();
    }
}
