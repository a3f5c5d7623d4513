/*
 * A no-argument callback; any view work it triggers belongs on the main thread.
 */
package app.zalvelia.extension.bereal;

/** Told when a map tile has arrived, from the loading thread. */
interface OsmTileLoadListener {
    void onTileLoaded();
}
