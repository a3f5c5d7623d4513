/*
 * read returns a map from package name to the categories that package was found handling. It runs
 * probe intents through the PackageManager for browsing, email, SMS and maps, and marks every
 * package that has a resolving activity. It then scans host card emulation services and marks
 * PAYMENTS for those that require the NFC bind permission and whose service description declares a
 * payment AID group. All marks go through mark, which creates a package's set on its first hit, so
 * a package that matches nothing is absent from the map rather than mapped to an empty set. The
 * probe intents are only matched; none is started.
 */
package app.zalvelia.extension.dalvovan;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Detects from public intents which handling roles each installed app fills.
 */
final class SplitTunnelingCapabilities {
    private static final String TAG = "hxDalvoVan";
    private static final String BROWSER_PROBE_URL = "https://example.com";
    private static final String BROWSER_PROBE_MIME_TYPE = "text/html";
    private static final String EMAIL_PROBE_URL = "mailto:someone@example.com";
    private static final String SMS_PROBE_URL = "sms:+10000000000";
    private static final String SMSTO_PROBE_URL = "smsto:+10000000000";
    private static final String GEO_PROBE_URL = "geo:0,0?q=coffee";
    private static final String HOST_APDU_ACTION = "android.nfc.cardemulation.action.HOST_APDU_SERVICE";
    private static final String HOST_APDU_METADATA = "android.nfc.cardemulation.host_apdu_service";
    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";
    private static final String AID_GROUP_TAG = "aid-group";
    private static final String CATEGORY_ATTRIBUTE = "category";
    private static final String PAYMENT_AID_CATEGORY = "payment";

    private SplitTunnelingCapabilities() {
    }

    /**
     * Categories add up per package: an app that resolves both the web probe and the mailto probe
     * ends up with a set of BROWSER and EMAIL. The order of the passes does not change the result,
     * because every pass adds into the same per-package set.
     */
    static Map<String, Set<SplitTunnelingCategory>> read(PackageManager packageManager) {
        Map<String, Set<SplitTunnelingCategory>> capabilities = new HashMap<>();

        markOpeners(capabilities, packageManager, SplitTunnelingCategory.BROWSER, browserProbes());
        markOpeners(capabilities, packageManager, SplitTunnelingCategory.EMAIL, Arrays.asList(
                new Intent(Intent.ACTION_VIEW, Uri.parse(EMAIL_PROBE_URL)),
                new Intent(Intent.ACTION_SENDTO, Uri.parse(EMAIL_PROBE_URL))
        ));
        markOpeners(capabilities, packageManager, SplitTunnelingCategory.MESSAGING, Arrays.asList(
                new Intent(Intent.ACTION_VIEW, Uri.parse(SMS_PROBE_URL)),
                new Intent(Intent.ACTION_VIEW, Uri.parse(SMSTO_PROBE_URL)),
                new Intent(Intent.ACTION_SENDTO, Uri.parse(SMS_PROBE_URL)),
                new Intent(Intent.ACTION_SENDTO, Uri.parse(SMSTO_PROBE_URL))
        ));
        markOpeners(capabilities, packageManager, SplitTunnelingCategory.MAPS, Collections.singletonList(
                new Intent(Intent.ACTION_VIEW, Uri.parse(GEO_PROBE_URL))
        ));
        markPaymentApps(capabilities, packageManager);

        return capabilities;
    }

    /**
     * Returns whether an HCE service description declares an AID group in the payment category.
     */
    static boolean registersPaymentGroup(XmlPullParser parser) throws XmlPullParserException, IOException {
        // The scan starts from the parser's current event, so a parser that has not been advanced
        // is read from its beginning, and it returns at the first match. An aid-group whose
        // category is missing or not payment is skipped, because equals on a null or different
        // value is false. So a group marked other followed by a payment group still returns true.
        // The category is read in the Android namespace, so an attribute without that namespace is
        // not matched.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG
                    && AID_GROUP_TAG.equals(parser.getName())
                    && PAYMENT_AID_CATEGORY.equals(parser.getAttributeValue(
                    ANDROID_NAMESPACE, CATEGORY_ATTRIBUTE
            ))) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are two probes because an intent filter that declares a MIME type only matches intents
     * carrying a type, while a filter with no type only matches untyped intents; together they
     * catch browsers declared either way.
     */
    private static List<Intent> browserProbes() {
        Uri url = Uri.parse(BROWSER_PROBE_URL);
        return Arrays.asList(
                new Intent(Intent.ACTION_VIEW, url).addCategory(Intent.CATEGORY_BROWSABLE),
                new Intent(Intent.ACTION_VIEW)
                        .addCategory(Intent.CATEGORY_BROWSABLE)
                        .setDataAndType(url, BROWSER_PROBE_MIME_TYPE)
        );
    }

    private static void markOpeners(
            Map<String, Set<SplitTunnelingCategory>> capabilities,
            PackageManager packageManager,
            SplitTunnelingCategory category,
            List<Intent> probes
    ) {
        for (Intent probe : probes) {
            // MATCH_ALL asks the platform not to filter the results, so every matching activity is
            // marked, not only those that could be a default handler.
            for (ResolveInfo resolved : packageManager.queryIntentActivities(
                    probe,
                    PackageManager.MATCH_ALL
            )) {
                mark(capabilities, resolved.activityInfo.packageName, category);
            }
        }
    }

    private static void markPaymentApps(
            Map<String, Set<SplitTunnelingCategory>> capabilities,
            PackageManager packageManager
    ) {
        // GET_META_DATA is requested so each ServiceInfo carries its metadata, which
        // loadXmlMetaData needs in order to find the card emulation description.
        List<ResolveInfo> services = packageManager.queryIntentServices(
                new Intent(HOST_APDU_ACTION),
                PackageManager.MATCH_ALL | PackageManager.GET_META_DATA
        );
        for (ResolveInfo resolved : services) {
            ServiceInfo service = resolved.serviceInfo;
            // A card emulation service that does not require BIND_NFC_SERVICE is skipped without
            // its description being read.
            if (!Manifest.permission.BIND_NFC_SERVICE.equals(service.permission)) {
                continue;
            }
            if (registersPayment(packageManager, service)) {
                mark(capabilities, service.packageName, SplitTunnelingCategory.PAYMENTS);
            }
        }
    }

    private static boolean registersPayment(PackageManager packageManager, ServiceInfo service) {
        // loadXmlMetaData returns null when the service has no such metadata entry or its resource
        // cannot be loaded; that counts as not a payment service.
        XmlResourceParser parser = service.loadXmlMetaData(packageManager, HOST_APDU_METADATA);
        if (parser == null) {
            return false;
        }
        // The finally block closes the parser on every path. A malformed description is logged and
        // treated as non-payment, so one bad app does not end the whole scan; other exceptions
        // still propagate.
        try {
            return registersPaymentGroup(parser);
        } catch (XmlPullParserException | IOException e) {
            Log.w(TAG, "A card emulation service description could not be read", e);
            return false;
        } finally {
            parser.close();
        }
    }

    private static void mark(
            Map<String, Set<SplitTunnelingCategory>> capabilities,
            String packageName,
            SplitTunnelingCategory category
    ) {
        // The set is created on the first mark for a package and then reused, so repeated marks
        // for the same category leave a single entry.
        Set<SplitTunnelingCategory> detected = capabilities.get(packageName);
        if (detected == null) {
            detected = EnumSet.noneOf(SplitTunnelingCategory.class);
            capabilities.put(packageName, detected);
        }
        detected.add(category);
    }
}
