/*
 * Builds GetConnectingDomain from a SupportsProtocol. SupportsProtocol is built from
 * GetSmartProtocols, which is built from AppConfig by the other two factories in this package, so
 * the three form a chain.
 */
package com.dalvovan.android.models.vpn.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetConnectingDomain_Factory implements Factory<GetConnectingDomain> {
  private final Provider<SupportsProtocol> supportsProtocolProvider;

  public GetConnectingDomain_Factory(Provider<SupportsProtocol> supportsProtocolProvider) {
    this.supportsProtocolProvider = supportsProtocolProvider;
  }

  @Override
  public GetConnectingDomain get() {
    // The SupportsProtocol provider is resolved here on each call. The chain beneath it is only
    // walked when a GetConnectingDomain is requested.
    return newInstance(supportsProtocolProvider.get());
  }

  public static GetConnectingDomain_Factory create(
      Provider<SupportsProtocol> supportsProtocolProvider) {
    return new GetConnectingDomain_Factory(supportsProtocolProvider);
  }

  public static GetConnectingDomain newInstance(SupportsProtocol supportsProtocol) {
    return new GetConnectingDomain(supportsProtocol);
  }
}
