/*
 * Declares extension functions that turn servers or lists of servers into item data for servers,
 * gateways, cities and countries, and that test filter types against a server; most are external,
 * so their bodies live in native code. Two private update overloads grow an EnumSet of
 * ServerFilterType with each feature flag a server reports. A short array is built at load time,
 * right after a native init call.
 */
package u3c2.ui

import com.dalvovan.android.redesign.CityStateId
import com.dalvovan.android.redesign.CountryId
import com.dalvovan.android.redesign.search.TextMatch
import com.dalvovan.android.redesign.vpn.ServerFeature
import com.dalvovan.android.servers.Server
import http.t.me.OfficalDsMods
import java.util.EnumSet
import vpn.CityEntry

/**
 * textMatch defaults to null, so callers without a search match can omit it.
 */
external fun Server.toServerItem(textMatch: TextMatch? = null): ServerDetails

external fun List<Server>.toGatewayItem(name: String, textMatch: TextMatch? = null): GatewayItemData

external fun toCityItem(
    city: CityEntry,
    hasUnconstrainedServers: Boolean,
    query: String,
    servers: List<Server>,
    textMatch: TextMatch? = null
): CityItemData

/**
 * The type is nullable, so callers must handle a server with no feature set.
 */
private val Server.serverFeatures: Set<ServerFeature>?
    external get

external fun CityStateId.matches(server: Server): Boolean

external fun List<Server>.toCountryItem(countryId: CountryId, query: String, textMatch: TextMatch? = null): CountryItemData

external fun ServerFilterType.isMatching(server: Server): Boolean

private external fun initAvailableTypes(): EnumSet<ServerFilterType>

/**
 * Adds Secure, P2P, TOR or Streaming for each matching flag that is true on the server. Present
 * types are skipped and nothing is removed, so repeated calls only grow the set.
 */
private fun EnumSet<ServerFilterType>.update(server: Server) {

            if (!contains(ServerFilterType.Secure) && server.isSecureServer)
                add(ServerFilterType.Secure)

            if (!contains(ServerFilterType.P2P) && server.isP2pAvailable)
                add(ServerFilterType.P2P)

            if (!contains(ServerFilterType.TOR) && server.isTorAvailable)
                add(ServerFilterType.TOR)

            if (!contains(ServerFilterType.Streaming) && server.isStreamingAvailable)
                add(ServerFilterType.Streaming)
        }

/**
 * Applies the same four checks to each server; an empty list leaves the set unchanged. Example:
 * one server with P2P and another with TOR and Streaming add P2P, TOR and Streaming.
 */
private fun EnumSet<ServerFilterType>.update(servers: List<Server>) {
            servers.forEach {
                if (!contains(ServerFilterType.Streaming) && it.isStreamingAvailable)
                    add(ServerFilterType.Streaming)

                if (!contains(ServerFilterType.P2P) && it.isP2pAvailable)
                    add(ServerFilterType.P2P)

                if (!contains(ServerFilterType.TOR) && it.isTorAvailable)
                    add(ServerFilterType.TOR)

                if (!contains(ServerFilterType.Secure) && it.isSecureServer)
                    add(ServerFilterType.Secure)
            }
        }

// The native class initializer runs before the string table is set up.
private val encodedStrings: ShortArray = run {
    OfficalDsMods.classesInit0(218)
    shortArrayOf(2722, 2794, 2806, 2807, 2797, 2720, 931, 949, 930, 934, 949, 930, 1558, 1630, 1602, 1603, 1625, 1556, 1537, 1559, 1536, 1540, 1559, 1536, 1318, 1312, 1331, 1340, 1313, 1342, 1331, 1318, 1341, 1312, 2896, 2886, 2897, 2901, 2886, 2897, 2896, 3036, 2956, 2960, 2961, 2955, 3036, 2956, 2967, 3003, 2967, 2957, 2966, 2956, 2954, 2945, 2993, 2956, 2973, 2965, 1042, 1054, 1028, 1055, 1029, 1027, 1032, 1074, 1054, 1045, 1044, 2694, 2766, 2770, 2771, 2761, 2692, 776, 782, 795, 778, 792, 782, 790, 801, 782, 770, 778, 1480, 1408, 1436, 1437, 1415, 1482)
}
