/*
 * Gives patch code the host's Application by asking the platform's ActivityThread through
 * reflection, so no Context has to be passed in.
 */
package app.morphe.extension.shared;

import android.content.Context;

/**
 * The patch framework's access to the host app.
 */
public final class Utils {
    private Utils() {
    }

    /** The host's Application, the one the process was started with. */
    public static Context getContext() {
        // currentApplication is static, hence the null target; any reflective failure becomes an
        // IllegalStateException.
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application context", e);
        }
    }
}
