/*
 * Supplies SplitTunnelingApp entries to a ListView, with one SplitTunnelingAppRow per position. A
 * recycled view that is already a row is rebound to the new app, so each row's views are built
 * once and reused while scrolling.
 */
package app.zalvelia.extension.dalvovan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

final class SplitTunnelingAppAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<SplitTunnelingApp> apps;

    SplitTunnelingAppAdapter(Activity activity, List<SplitTunnelingApp> apps) {
        this.activity = activity;
        this.apps = apps;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public SplitTunnelingApp getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item ID, so IDs are not stable if the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Any recycled view of another type is ignored and a fresh row is built instead.
        SplitTunnelingAppRow row = view instanceof SplitTunnelingAppRow
                ? (SplitTunnelingAppRow) view
                : new SplitTunnelingAppRow(activity);
        row.bind(getItem(position));
        return row;
    }
}
