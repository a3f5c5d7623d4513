/*
 * A dialog button listener that only dismisses the dialog, whichever button it is attached to.
 */
package dialog.maker;

import android.content.DialogInterface;

/**
 * "Ok": closes the dialog.
 */
public class NeutralClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
