/*
 * Shows ClassicDialog twice on one Robolectric activity, as two starts of the host, so the two
 * printed results show whether it appears only the first time.
 */
package dialog.maker;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A host screen calling the one-time dialog on two starts. */
@RunWith(RobolectricTestRunner.class)
public class ClassicDialogExample {

    @Test
    public void show() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("ClassicDialog.show, first start: " + ClassicDialog.show(host));
        // The same activity both times; only the number of calls differs.
        System.out.println("ClassicDialog.show, second start: " + ClassicDialog.show(host));
    }
}
