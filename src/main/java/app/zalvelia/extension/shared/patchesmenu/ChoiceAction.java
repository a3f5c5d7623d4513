/*
 * show returns nothing, and the picked value goes back through the setting it is given.
 */
package app.zalvelia.extension.shared.patchesmenu;

/**
 * Opens the choices of a setting; the chosen value is reported through the setting.
 */
public interface ChoiceAction {
    void show(RestartSetting setting);
}
