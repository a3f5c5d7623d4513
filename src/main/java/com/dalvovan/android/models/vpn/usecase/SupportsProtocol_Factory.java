/*
 * Builds SupportsProtocol by wrapping the GetSmartProtocols taken from its Provider. A
 * SupportsProtocol is in turn the only input of GetConnectingDomain_Factory.
 */
package com.dalvovan.android.models.vpn.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike GetSmartProtocols, this binding records Singleton scope. get() still constructs a new
 * object on every call, because holding one shared instance is not done in this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SupportsProtocol_Factory implements Factory<SupportsProtocol> {
  private final Provider<GetSmartProtocols> getSmartProtocolsProvider;

  public SupportsProtocol_Factory(Provider<GetSmartProtocols> getSmartProtocolsProvider) {
    this.getSmartProtocolsProvider = getSmartProtocolsProvider;
  }

  @Override
  public SupportsProtocol get() {
    return newInstance(getSmartProtocolsProvider.get());
  }

  public static SupportsProtocol_Factory create(
      Provider<GetSmartProtocols> getSmartProtocolsProvider) {
    return new SupportsProtocol_Factory(getSmartProtocolsProvider);
  }

  public static SupportsProtocol newInstance(GetSmartProtocols getSmartProtocols) {
    return new SupportsProtocol(getSmartProtocols);
  }
}
