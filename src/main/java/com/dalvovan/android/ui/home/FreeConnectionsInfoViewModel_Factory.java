/*
 * Builds FreeConnectionsInfoViewModel objects for Dagger from two providers, one for ServerManager
 * and one for UpgradeTelemetry. get() draws a value from each and passes both to the view model
 * constructor through newInstance. The empty scope marker means nothing here caches the result.
 */
package com.dalvovan.android.ui.home;

import com.dalvovan.android.telemetry.UpgradeTelemetry;
import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FreeConnectionsInfoViewModel_Factory implements Factory<FreeConnectionsInfoViewModel> {
  /**
   * Held from construction and queried only when get() runs, never in the constructor.
   */
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<UpgradeTelemetry> upgradeTelemetryProvider;

  public FreeConnectionsInfoViewModel_Factory(Provider<ServerManager> serverManagerProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.upgradeTelemetryProvider = upgradeTelemetryProvider;
  }

  @Override
  public FreeConnectionsInfoViewModel get() {
    // Each call asks both providers again and constructs a new view model, so whether the two
    // dependencies are shared is decided by the providers, not by this factory.
    return newInstance(serverManagerProvider.get(), upgradeTelemetryProvider.get());
  }

  public static FreeConnectionsInfoViewModel_Factory create(
      Provider<ServerManager> serverManagerProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider) {
    return new FreeConnectionsInfoViewModel_Factory(serverManagerProvider, upgradeTelemetryProvider);
  }

  /**
   * Constructs the view model straight from ready values, so callers can skip the providers.
   */
  public static FreeConnectionsInfoViewModel newInstance(ServerManager serverManager,
      UpgradeTelemetry upgradeTelemetry) {
    return new FreeConnectionsInfoViewModel(serverManager, upgradeTelemetry);
  }
}
