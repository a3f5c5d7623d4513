/*
 * A plain platform Switch built with the given context; it adds nothing to Switch.
 */
package app.zalvelia.extension.bereal;

import android.content.Context;
import android.widget.Switch;

/**
 * The switch shown at the end of a settings row.
 */
final class HostToggle extends Switch {
    HostToggle(Context context) {
        super(context);
    }
}
