/*
 * Creates QuickTileDataStoreUpdater from four dependencies: a main coroutine scope, a logged-in
 * Boolean flow, the UI VPN status provider and the quick tile data store. get() resolves the
 * providers in constructor order and forwards them to newInstance, which calls the constructor.
 * The metadata marks the updater as singleton-scoped and records the IsLoggedIn qualifier on its
 * flow. The factory itself holds no instance between calls.
 */
package com.dalvovan.android.quicktile;

import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.appconfig.periodicupdates.IsLoggedIn")
@DaggerGenerated
public final class QuickTileDataStoreUpdater_Factory implements Factory<QuickTileDataStoreUpdater> {
  private final Provider<CoroutineScope> mainScopeProvider;

  /**
   * Supplies the logged-in stream bound under the IsLoggedIn qualifier. An unqualified
   * Flow<Boolean> binding would not satisfy this dependency.
   */
  private final Provider<Flow<Boolean>> loggedInProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<QuickTileDataStore> dataStoreProvider;

  public QuickTileDataStoreUpdater_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<Flow<Boolean>> loggedInProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<QuickTileDataStore> dataStoreProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.loggedInProvider = loggedInProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public QuickTileDataStoreUpdater get() {
    return newInstance(mainScopeProvider.get(), loggedInProvider.get(), vpnStatusProviderUIProvider.get(), dataStoreProvider.get());
  }

  public static QuickTileDataStoreUpdater_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<Flow<Boolean>> loggedInProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<QuickTileDataStore> dataStoreProvider) {
    return new QuickTileDataStoreUpdater_Factory(mainScopeProvider, loggedInProvider, vpnStatusProviderUIProvider, dataStoreProvider);
  }

  /**
   * The argument order must match the constructor. The scope and flow are different types, so a
   * swap fails to compile rather than passing wrong values.
   */
  public static QuickTileDataStoreUpdater newInstance(CoroutineScope mainScope, Flow<Boolean> loggedIn,
      VpnStatusProviderUI vpnStatusProviderUI, QuickTileDataStore dataStore) {
    return new QuickTileDataStoreUpdater(mainScope, loggedIn, vpnStatusProviderUI, dataStore);
  }
}
