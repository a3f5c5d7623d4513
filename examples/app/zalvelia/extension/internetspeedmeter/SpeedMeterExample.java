/*
 * Calls the speed meter's hooks in a Robolectric test with native graphics, so drawing writes real
 * pixels. Formatting is printed first. A graph is then filled with samples and drawn into a bitmap
 * whose painted pixels are counted. Finally a set-up HostService is taken offline through the
 * connectivity shadow, the receiver is called as the network returns, and the started service is
 * read back from the application's shadow.
 */
package app.zalvelia.extension.internetspeedmeter;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The patched speed meter: its formatting, graph, offline handling and theme editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeedMeterExample {

    /** The speed meter's own service, as the host runs it. */
    public static final class HostService extends Service {
        /**
         * Returning null means the service can be started but not bound.
         */
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void hooks() {
        // The size takes a long literal because five billion is beyond the int range; the speed is
        // formatted once with each flag.
        System.out.println("SpeedFormat: " + SpeedFormat.speed(1_536_000, false) + ", "
                + SpeedFormat.speed(1_536_000, true) + ", " + SpeedFormat.size(5_000_000_000L) + ", "
                + SpeedFormat.duration(3_723_000));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SpeedGraphView graph = new SpeedGraphView(host, Color.GREEN, Color.MAGENTA, true);
        // The same 240 by 100 pixels as the bitmap it is drawn into.
        graph.layout(0, 0, 240, 100);
        // Each sample is paired with a quarter of itself, for example 900_000 with 225_000.
        for (long sample : new long[]{50_000, 250_000, 120_000, 900_000}) graph.add(sample, sample / 4);
        Bitmap bitmap = Bitmap.createBitmap(240, 100, Bitmap.Config.ARGB_8888);
        graph.draw(new Canvas(bitmap));
        // A new bitmap is all zero, so any nonzero pixel was painted; 240 times 100 gives the
        // total of 24000.
        int drawn = 0;
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 100; y++) if (bitmap.getPixel(x, y) != 0) drawn++;
        }
        System.out.println("SpeedGraphView drew " + drawn + " of 24000 pixels");

        HostService service = Robolectric.setupService(HostService.class);
        System.out.println("SmartNotification.stopWhenOffline online = " + SmartNotification.stopWhenOffline(service));
        // A null active network makes the device look offline to code that asks the connectivity
        // manager.
        Shadows.shadowOf(service.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        System.out.println("SmartNotification.stopWhenOffline offline = " + SmartNotification.stopWhenOffline(service));
        // Called directly with an empty intent, as the system would deliver the registered network
        // request.
        new NetworkAvailableReceiver().onReceive(service, new Intent());
        // getNextStartedService returns null when nothing was started, and this print then fails
        // on getComponent.
        System.out.println("network back, started: "
                + Shadows.shadowOf(service.getApplication()).getNextStartedService().getComponent().getClassName());

        ThemeEditor.show(host);
        System.out.println("ThemeEditor dialog showing = " + ShadowDialog.getLatestDialog().isShowing());
    }
}
