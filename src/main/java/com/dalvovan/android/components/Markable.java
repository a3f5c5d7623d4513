/*
 * Defines what a map marker must expose: its translated coordinates, a country code that is never
 * null, an entry country code that may be null, a secure-core flag, and the servers reachable from
 * it.
 */
package com.dalvovan.android.components;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvovan.android.models.vpn.Server;
import com.dalvovan.android.models.vpn.TranslatedCoordinates;

import java.util.List;

public interface Markable {

    TranslatedCoordinates getCoordinates();

    @Nullable String getMarkerEntryCountryCode();

    @NonNull String getMarkerCountryCode();

    boolean isSecureCoreMarker();

    List<Server> getConnectableServers();
}
