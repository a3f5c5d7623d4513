/*
 * Reports whether a VPN user is free; FreeAccount stores the answer.
 */
package app.zalvelia.extension.dalvovan;

public interface FreeAccountVpnUser {
    boolean isFreeUser();
}
