/*
 * Supplies the VPN user object that FreeAccount casts to FreeAccountVpnUser.
 */
package app.zalvelia.extension.dalvovan;

public interface FreeAccountUserInfo {
    Object vpnUser();
}
