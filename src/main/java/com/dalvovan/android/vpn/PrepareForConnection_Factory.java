/*
 * Builds PrepareForConnection from AppConfig, a ServerAvailabilityCheck and a GetConnectingDomain.
 * get() calls the three providers left to right and passes their results to newInstance(). No
 * provider is touched before get(), so a dependency that fails to build shows up only on the first
 * get(), not when the factory is created.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.models.vpn.usecase.GetConnectingDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PrepareForConnection_Factory implements Factory<PrepareForConnection> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ServerAvailabilityCheck> serverAvailabilityCheckProvider;

  private final Provider<GetConnectingDomain> getConnectingDomainProvider;

  public PrepareForConnection_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ServerAvailabilityCheck> serverAvailabilityCheckProvider,
      Provider<GetConnectingDomain> getConnectingDomainProvider) {
    this.appConfigProvider = appConfigProvider;
    this.serverAvailabilityCheckProvider = serverAvailabilityCheckProvider;
    this.getConnectingDomainProvider = getConnectingDomainProvider;
  }

  @Override
  public PrepareForConnection get() {
    // Each call produces a new PrepareForConnection; keeping one instance is up to the caller.
    return newInstance(appConfigProvider.get(), serverAvailabilityCheckProvider.get(), getConnectingDomainProvider.get());
  }

  public static PrepareForConnection_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<ServerAvailabilityCheck> serverAvailabilityCheckProvider,
      Provider<GetConnectingDomain> getConnectingDomainProvider) {
    return new PrepareForConnection_Factory(appConfigProvider, serverAvailabilityCheckProvider, getConnectingDomainProvider);
  }

  /**
   * Constructs directly from dependencies that are already resolved, with no provider calls.
   */
  public static PrepareForConnection newInstance(AppConfig appConfig,
      ServerAvailabilityCheck serverAvailabilityCheck, GetConnectingDomain getConnectingDomain) {
    return new PrepareForConnection(appConfig, serverAvailabilityCheck, getConnectingDomain);
  }
}
