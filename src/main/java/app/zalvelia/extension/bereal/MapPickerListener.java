/*
 * A single-method listener that is given the pin's latitude and longitude.
 */
package app.zalvelia.extension.bereal;

/** Told where the pin was left after a pan, tap or zoom. */
interface MapPickerListener {
    void onChosen(double latitude, double longitude);
}
