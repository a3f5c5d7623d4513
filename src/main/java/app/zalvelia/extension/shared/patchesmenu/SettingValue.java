/*
 * read gives whatever the setting holds at the moment of the call, typed only as Serializable.
 */
package app.zalvelia.extension.shared.patchesmenu;

import java.io.Serializable;

/**
 * Reads a setting's current value.
 */
public interface SettingValue {
    Serializable read();
}
