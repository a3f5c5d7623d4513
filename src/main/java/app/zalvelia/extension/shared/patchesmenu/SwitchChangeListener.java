/*
 * Called with the switch's new checked state after it changes.
 */
package app.zalvelia.extension.shared.patchesmenu;

public interface SwitchChangeListener {
    void onChanged(boolean checked);
}
