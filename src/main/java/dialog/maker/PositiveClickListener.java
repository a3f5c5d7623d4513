/*
 * Dismisses the dialog, then walks from the dialog's context through its base contexts to reach
 * the Activity, and finishes it.
 */
package dialog.maker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;

/**
 * "Exit": closes the dialog and the screen that showed it.
 */
public class PositiveClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Context context = ((Dialog) dialog).getContext();
        // A dialog's context may be a wrapper around the activity, so wrappers are peeled until an
        // Activity or a non-wrapper context is reached.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no Activity is found, only the dialog closes.
        if (context instanceof Activity) ((Activity) context).finish();
    }
}
