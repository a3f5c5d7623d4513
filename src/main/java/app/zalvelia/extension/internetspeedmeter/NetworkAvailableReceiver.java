/*
 * A broadcast receiver that hands all its work to SmartNotification.onNetworkAvailable, passing on
 * the context it is given.
 */
package app.zalvelia.extension.internetspeedmeter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the network request that {@link SmartNotification} registers while offline, and starts
 * the speed meter again.
 */
public final class NetworkAvailableReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is never read, so every delivery leads to the same call.
        SmartNotification.onNetworkAvailable(context);
    }
}
