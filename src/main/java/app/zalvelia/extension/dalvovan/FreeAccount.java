/*
 * Keeps a volatile flag that is true only while the latest user info carries a free VPN user;
 * onUserInfoChanged recomputes it, onUserInfoInvalidated clears it, and isSignedIn reads it.
 */
package app.zalvelia.extension.dalvovan;

public final class FreeAccount {
    private static volatile boolean signedIn;

    private FreeAccount() {
    }

    public static void onUserInfoChanged(Object userInfo) {
        // Null user info, or a null VPN user, leaves the flag false.
        Object vpnUser = userInfo != null ? ((FreeAccountUserInfo) userInfo).vpnUser() : null;
        signedIn = vpnUser != null && ((FreeAccountVpnUser) vpnUser).isFreeUser();
    }

    public static void onUserInfoInvalidated() {
        signedIn = false;
    }

    public static boolean isSignedIn() {
        return signedIn;
    }
}
