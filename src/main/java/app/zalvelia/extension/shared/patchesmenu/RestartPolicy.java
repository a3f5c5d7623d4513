package app.zalvelia.extension.shared.patchesmenu;

/**
 * When a changed setting takes effect.
 */
public enum RestartPolicy {
    /** At once; no restart is asked for. */
    LIVE,
    /** After the app restarts. */
    REQUIRED
}
