/*
 * Builds UpdateSecureCoreToMatchConnectedServer from a coroutine scope, a VpnStatusProviderUI and
 * a CurrentUserLocalSettingsManager. Construction is deferred: the constructor and create() only
 * keep the providers. get() calls them left to right and passes the results to newInstance().
 * Every get() therefore constructs a new object, and the singleton scope in the annotation is not
 * applied by this class.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UpdateSecureCoreToMatchConnectedServer_Factory implements Factory<UpdateSecureCoreToMatchConnectedServer> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  /**
   * Stores the providers without resolving them, so building this factory cannot fail on a missing
   * or broken dependency; such a failure shows only at get().
   */
  public UpdateSecureCoreToMatchConnectedServer_Factory(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public UpdateSecureCoreToMatchConnectedServer get() {
    return newInstance(mainScopeProvider.get(), vpnStatusProviderUIProvider.get(), userSettingsManagerProvider.get());
  }

  public static UpdateSecureCoreToMatchConnectedServer_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    // Unlike the holder-based create() of the factories without dependencies, this returns a new
    // factory object on each call.
    return new UpdateSecureCoreToMatchConnectedServer_Factory(mainScopeProvider, vpnStatusProviderUIProvider, userSettingsManagerProvider);
  }

  public static UpdateSecureCoreToMatchConnectedServer newInstance(CoroutineScope mainScope,
      VpnStatusProviderUI vpnStatusProviderUI, CurrentUserLocalSettingsManager userSettingsManager) {
    return new UpdateSecureCoreToMatchConnectedServer(mainScope, vpnStatusProviderUI, userSettingsManager);
  }
}
