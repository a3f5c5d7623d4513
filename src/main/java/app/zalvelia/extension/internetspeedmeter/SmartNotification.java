/*
 * Two watchers carry the speed-meter service across connectivity changes. While the service runs
 * online, a default-network callback stops it once no active network is left. When it stops, or
 * cannot start, a network request sent as a broadcast to NetworkAvailableReceiver waits for an
 * internet-capable network, and onNetworkAvailable then drops that request and starts the service
 * again. The callback lives in one static field guarded by synchronized methods, while the
 * broadcast request is matched through its PendingIntent.
 */
package app.zalvelia.extension.internetspeedmeter;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

/**
 * Ties the speed-meter service to network availability.
 *
 * <p>When the notification preference is {@code 0}, the service runs while the
 * device has an active network, stops while it is offline, and registers a network
 * callback to start again when a network returns.
 */
public final class SmartNotification {
    /**
     * Fully qualified class name; serviceIntent() targets the service by this name instead of by a
     * class literal.
     */
    private static final String SPEED_METER_SERVICE =
            "com.internet.speed.meter.lite.SpeedMeterService";

    /**
     * At most one default-network callback is registered at a time; null means none is registered.
     */
    private static ConnectivityManager.NetworkCallback offlineWatcher;

    private SmartNotification() {}

    /**
     * Stops the service if the preference asks for it and the device is offline.
     *
     * @param service the running speed-meter service
     * @return {@code true} when the service was stopped because the device is offline
     */
    public static boolean stopWhenOffline(Service service) {
        // A non-zero preference means the service runs whatever the connectivity, so any offline
        // watcher left from an earlier setting is removed.
        if (PremiumSettings.notificationPreference(service) != 0) {
            stopWatchingOffline(service);
            return false;
        }
        if (!isConnected(service)) {
            stopService(service);
            return true;
        }
        // Online: arm the callback that stops the service when the network goes away; repeated
        // calls do nothing once a watcher exists.
        watchForOffline(service);
        return false;
    }

    private static void stopService(Service service) {
        // The offline callback is dropped first, then the network-return request is registered
        // before stopSelf, so a later network can start the service again.
        stopWatchingOffline(service);
        watchForNetwork(service);
        service.stopSelf();
    }

    private static synchronized void watchForOffline(Service service) {
        // registerDefaultNetworkCallback needs API 24, so older devices get no offline watch and
        // rely only on the checks in stopWhenOffline.
        if (offlineWatcher != null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return;
        offlineWatcher =
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLost(Network network) {
                        // Losing one network does not mean the device is offline, so the active
                        // network is checked again before stopping.
                        if (!isConnected(service)) stopService(service);
                    }
                };
        connectivity(service).registerDefaultNetworkCallback(offlineWatcher);
    }

    private static synchronized void stopWatchingOffline(Context context) {
        if (offlineWatcher == null) return;
        connectivity(context).unregisterNetworkCallback(offlineWatcher);
        offlineWatcher = null;
    }

    static void applyPreference(Context context) {
        if (PremiumSettings.notificationPreference(context) != 0 || isConnected(context)) {
            startService(context);
            return;
        }
        // Offline with preference 0: the service is stopped from outside and the broadcast request
        // waits for a network.
        context.stopService(serviceIntent(context));
        watchForNetwork(context);
    }

    static void onNetworkAvailable(Context context) {
        // The request is removed here so it no longer sends broadcasts once the service is
        // starting.
        connectivity(context).unregisterNetworkCallback(networkIntent(context));
        startService(context);
    }

    private static void startService(Context context) {
        try {
            // Android 8.0 and later need startForegroundService for a start that may come from the
            // background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent(context));
                return;
            }
            context.startService(serviceIntent(context));
        } catch (IllegalStateException | SecurityException e) {
            // If the platform refuses the start, the network request is armed so that
            // onNetworkAvailable tries again later.
            watchForNetwork(context);
        }
    }

    private static boolean isConnected(Context context) {
        return connectivity(context).getActiveNetwork() != null;
    }

    private static void watchForNetwork(Context context) {
        ConnectivityManager manager = connectivity(context);
        PendingIntent intent = networkIntent(context);
        // Unregistering the same PendingIntent first keeps a single request even when this method
        // runs repeatedly.
        manager.unregisterNetworkCallback(intent);
        manager.registerNetworkCallback(
                new NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(),
                intent);
    }

    private static ConnectivityManager connectivity(Context context) {
        return context.getSystemService(ConnectivityManager.class);
    }

    private static Intent serviceIntent(Context context) {
        return new Intent().setClassName(context, SPEED_METER_SERVICE);
    }

    private static PendingIntent networkIntent(Context context) {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // Android 12 and later require an explicit mutability flag, and the mutable form lets the
        // system add network details to the broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        // Request code 0 and the same receiver intent give the same PendingIntent each time, which
        // lets unregisterNetworkCallback match an earlier registration.
        return PendingIntent.getBroadcast(
                context,
                0,
                new Intent(context, NetworkAvailableReceiver.class),
                flags);
    }
}
