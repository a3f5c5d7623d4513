/*
 * Checks that ClassicDialog shows its alert only once per activity, and that its positive button
 * finishes the activity. The test reads the latest alert dialog from Robolectric's shadow to
 * confirm that a second show adds no new dialog.
 */
package dialog.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ClassicDialogTest {

    @Test
    public void theDialogShowsOnceAndNotAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(ClassicDialog.show(activity));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        // The message text is checked word for word.
        assertEquals("Request MOD APK download free trusted virus free and adfree mod.", message.getText().toString());

        // A second call returns null and shows no new dialog, so the latest dialog is still the
        // first one.
        assertNull(ClassicDialog.show(activity));
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Finishing runs after a message on the main looper, so the looper is idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
