/*
 * Data source for the server list: each method returns either a kotlinx Flow stream or an Object
 * produced through a Continuation.
 */
package u3c2.ui;

import com.dalvovan.android.redesign.CityStateId;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ServerListViewModelDataAdapter {
    /**
     * Takes a Continuation and returns Object, which is the calling form of a Kotlin suspend
     * function; the result may arrive through that continuation.
     */
    Object availableTypesFor_VUdxmeo(String str, Continuation continuation);

    Flow cities_j9t77U0(ServerFilterType serverFilterType, String str);

    Flow countries(ServerFilterType serverFilterType);

    Object countriesCount(Continuation continuation);

    Flow entryCountries_bD4hwlM(String str);

    Flow gateways();

    Object getHostCountry_66YfeqY(String str, Continuation continuation);

    Object haveStates_g_EVcdY(String str, Continuation continuation);

    Flow servers_HHL2inY(ServerFilterType serverFilterType, String str, CityStateId cityStateId, String str2);
}
