/*
 * Robolectric tests for the speed meter: text formatting of speeds, sizes and durations, the graph
 * view's drawing, the offline stop and network-return restart of the meter service, and the theme
 * editor dialog. The service tests run a stub service and change the connectivity shadow between
 * calls, so each check sees the network state set just before it. The theme editor test drives the
 * dialog's own views and then reads what the OK button wrote to preferences and which activity it
 * started.
 */
package app.zalvelia.extension.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SpeedMeterHooksTest {

    /**
     * Minimal bound-less service, so Robolectric can create a real Service context for
     * SmartNotification and record whether it stopped itself.
     */
    public static final class MeterService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void speedsAndSizesUse1024BasedUnits() {
        // Fixed locale, so the decimal separator in the expected strings is a dot.
        Locale.setDefault(Locale.US);
        // 1,536,000 B/s ÷ 1024 ÷ 1024 ≈ 1.4648, shown with two decimals as 1.46 MB/s.
        assertEquals("1.46 MB/s", SpeedFormat.speed(1_536_000, false));
        // The bits form multiplies by 8 first: 12,288,000 ÷ 1,048,576 ≈ 11.72, with a lower-case
        // unit.
        assertEquals("11.72 mb/s", SpeedFormat.speed(1_536_000, true));
        // 1,047,552 ÷ 1024 is exactly 1023, still under one 1024-based MB, so it stays in KB, here
        // with one decimal.
        assertEquals("1023.0 KB/s", SpeedFormat.speed(1_047_552, false));
        // Sizes use their own precision: 1,572,864 is exactly 1.5 × 1024², shown with one decimal,
        // while 2 << 30 is two 1024-based GB, shown with two.
        assertEquals("1.5 MB", SpeedFormat.size(1_572_864));
        assertEquals("2.00 GB", SpeedFormat.size(2L << 30));
        // 3,723,000 ms is 3723 s, which is 1 h, 2 min and 3 s.
        assertEquals("01:02:03", SpeedFormat.duration(3_723_000));
        // A negative duration is expected to clamp to zero, not to print a minus sign.
        assertEquals("00:00:00", SpeedFormat.duration(-5));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void graphDrawsTheRecentSpeeds() {
        // Color.RED is the first colour passed, so the scan below checks that it reaches the
        // canvas. Native graphics mode is needed because the test reads real pixels.
        SpeedGraphView graph = new SpeedGraphView(RuntimeEnvironment.getApplication(), Color.RED, Color.BLUE, false);
        graph.layout(0, 0, 300, 120);
        // Seventy rising samples, from 0 to 690,000, so the newest points are well above zero and
        // the line leaves the baseline.
        for (int i = 0; i < 70; i++) graph.add(i * 10_000L, 0);
        Bitmap bitmap = Bitmap.createBitmap(300, 120, Bitmap.Config.ARGB_8888);
        graph.draw(new Canvas(bitmap));
        boolean red = false;
        // Stops at the first strongly red, weakly blue pixel, so the blue colour alone cannot pass
        // the check.
        for (int x = 0; x < 300 && !red; x++) {
            for (int y = 0; y < 120 && !red; y++) red = Color.red(bitmap.getPixel(x, y)) > 200 && Color.blue(bitmap.getPixel(x, y)) < 80;
        }
        assertTrue(red);
    }

    @Test
    public void theMeterStopsOfflineAndStartsWhenTheNetworkReturns() {
        MeterService service = Robolectric.setupService(MeterService.class);
        ConnectivityManager connectivity = service.getSystemService(ConnectivityManager.class);
        // Robolectric starts with an active default network, so the meter keeps running.
        assertFalse(SmartNotification.stopWhenOffline(service));
        assertFalse(shadowOf(service).isStoppedBySelf());

        // Both the default-network flag and the active network info are cleared, so the service
        // sees no connection at all.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(SmartNotification.stopWhenOffline(service));
        assertTrue(shadowOf(service).isStoppedBySelf());

        // The receiver ignores the intent's contents here: an empty intent is enough to restart
        // the meter service by its class name.
        new NetworkAvailableReceiver().onReceive(service, new Intent());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.internet.speed.meter.lite.SpeedMeterService", started.getComponent().getClassName());
    }

    @Test
    public void anotherNotificationPreferenceKeepsTheMeterRunning() {
        MeterService service = Robolectric.setupService(MeterService.class);
        // Any notification_preference other than the default keeps the service alive. With 1
        // stored, clearing the active network below does not stop it.
        AppResources.preferences(service).edit().putInt("notification_preference", 1).apply();
        shadowOf(service.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(SmartNotification.stopWhenOffline(service));
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void themeEditorSavesAPresetOnOk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ThemeEditor.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Spinner presets = dialog.findViewById(AppResources.id(activity, "id", "theme_spinner"));
        // Selecting preset 3 through the spinner's own listener applies the preset's values to the
        // sliders, as a user tap would.
        presets.getOnItemSelectedListener().onItemSelected(presets, null, 3, 3);
        SeekBar hue = dialog.findViewById(AppResources.id(activity, "id", "Global_hue_slider"));
        assertEquals(30, hue.getProgress());
        // With this preset the Peek view is expected to be hidden.
        assertEquals(View.GONE, dialog.findViewById(AppResources.id(activity, "id", "Peek")).getVisibility());

        // OK writes the shown values to preferences and restarts the main activity, so the theme
        // takes effect.
        dialog.findViewById(AppResources.id(activity, "id", "OK")).performClick();
        SharedPreferences preferences = AppResources.preferences(activity);
        assertEquals(30f, preferences.getFloat("global_hue", 0f), 0f);
        assertEquals(0.7f, preferences.getFloat("header_saturation", 0f), 1e-6f);
        // The restart is a fresh activity start, read from the shadow of the editor's activity.
        Intent restarted = shadowOf(activity).getNextStartedActivity();
        assertNotNull(restarted);
        assertEquals("com.internet.speed.meter.lite.MainActivity", restarted.getComponent().getClassName());
    }
}
