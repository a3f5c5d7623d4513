/*
 * Builds RecentsManager from a coroutine scope, a VpnStatusProviderUI and an OnSessionClosed, each
 * obtained from its Provider only when get() runs. get() forwards the three values, in constructor
 * order, to newInstance(). So every call yields a new RecentsManager and asks each provider again
 * for its object. The singleton scope recorded on the class is not enforced here.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.auth.usecase.OnSessionClosed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RecentsManager_Factory implements Factory<RecentsManager> {
  /**
   * The class's qualifier list is empty, so this CoroutineScope, like the other two dependencies,
   * is requested without a qualifier.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<OnSessionClosed> onSessionClosedProvider;

  public RecentsManager_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    this.scopeProvider = scopeProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.onSessionClosedProvider = onSessionClosedProvider;
  }

  @Override
  public RecentsManager get() {
    return newInstance(scopeProvider.get(), vpnStatusProviderUIProvider.get(), onSessionClosedProvider.get());
  }

  public static RecentsManager_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    return new RecentsManager_Factory(scopeProvider, vpnStatusProviderUIProvider, onSessionClosedProvider);
  }

  public static RecentsManager newInstance(CoroutineScope scope,
      VpnStatusProviderUI vpnStatusProviderUI, OnSessionClosed onSessionClosed) {
    return new RecentsManager(scope, vpnStatusProviderUI, onSessionClosed);
  }
}
