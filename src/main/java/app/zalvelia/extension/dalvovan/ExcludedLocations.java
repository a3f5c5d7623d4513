/*
 * Filters VPN country lists against the excluded-locations object that was most recently passed to
 * onExcludedLocationsCreated. Until one is stored, countriesWithoutExcludedServers returns its
 * input unchanged. Once one is stored, it tests each server with isExcluded, keeps untouched
 * countries as they are, rebuilds partly excluded ones through copyWithServers, and drops
 * countries that have no servers left. serverUnlessExcludedForFreeUser applies the same test to
 * one server, and only for users that isFreeUser accepts.
 */
package app.zalvelia.extension.dalvovan;

import com.dalvovan.android.models.vpn.VpnCountry;
import com.dalvovan.android.servers.Server;

import java.util.ArrayList;
import java.util.List;

import unnamed.h53;
import unnamed.l87;
import unnamed.rjb;

public final class ExcludedLocations {
    /**
     * Holds the value stored by onExcludedLocationsCreated and is null until the first call;
     * volatile makes a store on one thread visible to readers on others.
     */
    private static volatile Object latestExcludedLocations;

    private ExcludedLocations() {
    }

    public static void onExcludedLocationsCreated(Object excludedLocations) {
        latestExcludedLocations = excludedLocations;
    }

    public static List<?> countriesWithoutExcludedServers(List<?> countries) {
        // The field is read once into a local, so one pass filters every country against the same
        // value even if a new one is stored meanwhile.
        Object excludedLocations = latestExcludedLocations;
        if (excludedLocations == null) {
            return countries;
        }

        List<Object> filteredCountries = new ArrayList<>(countries.size());
        for (Object country : countries) {
            List<?> servers = serverList(country);
            List<Object> visibleServers = new ArrayList<>(servers.size());
            for (Object server : servers) {
                if (!isExcluded(server, excludedLocations)) {
                    visibleServers.add(server);
                }
            }

            // For example, a country with 3 servers of which 1 is excluded leaves 2 visible, so a
            // copy holding those 2 is added. With all 3 excluded, the country is left out. With
            // none excluded, the original object is kept rather than copied.
            if (visibleServers.size() == servers.size()) {
                filteredCountries.add(country);
            } else if (!visibleServers.isEmpty()) {
                filteredCountries.add(copyWithServers(country, visibleServers));
            }
        }
        return filteredCountries;
    }

    /**
     * This returns null only when server and user are non-null, the user is free and the server is
     * excluded; otherwise it returns server unchanged. The excluded-locations object is passed in
     * here rather than read from the stored field.
     */
    public static Object serverUnlessExcludedForFreeUser(Object server, Object user, Object excludedLocations) {
        return server != null && user != null && isFreeUser(user) && isExcluded(server, excludedLocations)
                ? null
                : server;
    }

    /**
     * Keeps the country's first component and pairs it with the new server list; an argument that
     * is not a VpnCountry throws ClassCastException.
     */
    public static Object copyWithServers(Object country, List servers) {
        VpnCountry vpnCountry = (VpnCountry) country;
        String contentReference = vpnCountry.component1();
        return new VpnCountry(contentReference, servers);
    }

    public static boolean isExcluded(Object server, Object excludedLocations) {
        return l87.g((Server) server, (h53) excludedLocations);
    }

    public static boolean isFreeUser(Object user) {
        // A user that is not an rjb counts as not free, so serverUnlessExcludedForFreeUser keeps
        // that user's server.
        return user instanceof rjb && ((rjb) user).c();
    }

    public static List<?> serverList(Object country) {
        return ((VpnCountry) country).component2();
    }
}
