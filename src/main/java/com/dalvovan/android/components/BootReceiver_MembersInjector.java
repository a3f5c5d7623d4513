/*
 * Static helpers that each store one dependency into a field of a given BootReceiver. Nothing
 * enforces an order or checks for null, so whichever code calls them must run all five before the
 * receiver reads those fields.
 */
package com.dalvovan.android.components;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.redesign.recents.usecases.GetQuickConnectIntent;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.vpn.VpnConnectionManager;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class BootReceiver_MembersInjector {
  // Writes the field directly, so BootReceiver must keep it non-private and in this package.
  public static void injectMainScope(BootReceiver instance, CoroutineScope mainScope) {
    instance.mainScope = mainScope;
  }

  public static void injectUserSettings(BootReceiver instance,
      EffectiveCurrentUserSettings userSettings) {
    instance.userSettings = userSettings;
  }

  public static void injectCurrentVpnUser(BootReceiver instance, CurrentUser currentVpnUser) {
    instance.currentVpnUser = currentVpnUser;
  }

  public static void injectVpnConnectionManager(BootReceiver instance,
      VpnConnectionManager vpnConnectionManager) {
    instance.vpnConnectionManager = vpnConnectionManager;
  }

  public static void injectQuickConnectIntent(BootReceiver instance,
      GetQuickConnectIntent quickConnectIntent) {
    instance.quickConnectIntent = quickConnectIntent;
  }
}
