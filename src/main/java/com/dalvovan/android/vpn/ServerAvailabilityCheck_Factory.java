/*
 * Builds ServerAvailabilityCheck from a single ServerPing dependency. get() reads the provider
 * once per call and passes its result to newInstance(), so each call constructs a new checker.
 */
package com.dalvovan.android.vpn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServerAvailabilityCheck_Factory implements Factory<ServerAvailabilityCheck> {
  private final Provider<ServerPing> serverPingProvider;

  /**
   * Only stores the provider and does not call it, so no ServerPing is created until get().
   */
  public ServerAvailabilityCheck_Factory(Provider<ServerPing> serverPingProvider) {
    this.serverPingProvider = serverPingProvider;
  }

  @Override
  public ServerAvailabilityCheck get() {
    return newInstance(serverPingProvider.get());
  }

  public static ServerAvailabilityCheck_Factory create(Provider<ServerPing> serverPingProvider) {
    return new ServerAvailabilityCheck_Factory(serverPingProvider);
  }

  public static ServerAvailabilityCheck newInstance(ServerPing serverPing) {
    return new ServerAvailabilityCheck(serverPing);
  }
}
