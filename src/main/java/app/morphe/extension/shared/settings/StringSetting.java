/*
 * A string setting in the shared patch preferences, returning its default while the key is absent.
 */
package app.morphe.extension.shared.settings;

public final class StringSetting extends Setting {
    private final String defaultValue;

    public StringSetting(String key, String defaultValue) {
        super(key);
        this.defaultValue = defaultValue;
    }

    public String get() {
        // The default comes back only while the key is missing; a saved value always takes
        // precedence.
        return preferences().getString(key, defaultValue);
    }

    public void save(String value) {
        preferences().edit().putString(key, value).apply();
    }
}
