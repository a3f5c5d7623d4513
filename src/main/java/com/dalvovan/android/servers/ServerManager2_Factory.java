/*
 * Assembles ServerManager2 around an existing ServerManager, the effective current-user settings
 * and a SupportsProtocol use case. get() draws one value from each provider in that order and
 * forwards them to newInstance(), which calls the ServerManager2 constructor with the same
 * argument order. create() is a static alias for the constructor.
 */
package com.dalvovan.android.servers;

import com.dalvovan.android.models.vpn.usecase.SupportsProtocol;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope appears only as metadata. Since get() always constructs anew, any single shared
 * ServerManager2 must come from caching outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServerManager2_Factory implements Factory<ServerManager2> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<EffectiveCurrentUserSettings> currentUserSettingsProvider;

  private final Provider<SupportsProtocol> supportsProtocolProvider;

  public ServerManager2_Factory(Provider<ServerManager> serverManagerProvider,
      Provider<EffectiveCurrentUserSettings> currentUserSettingsProvider,
      Provider<SupportsProtocol> supportsProtocolProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserSettingsProvider = currentUserSettingsProvider;
    this.supportsProtocolProvider = supportsProtocolProvider;
  }

  @Override
  public ServerManager2 get() {
    return newInstance(serverManagerProvider.get(), currentUserSettingsProvider.get(), supportsProtocolProvider.get());
  }

  public static ServerManager2_Factory create(Provider<ServerManager> serverManagerProvider,
      Provider<EffectiveCurrentUserSettings> currentUserSettingsProvider,
      Provider<SupportsProtocol> supportsProtocolProvider) {
    return new ServerManager2_Factory(serverManagerProvider, currentUserSettingsProvider, supportsProtocolProvider);
  }

  // Takes resolved dependencies directly. A caller can, for instance, pass its own
  // SupportsProtocol without going through a provider.
  public static ServerManager2 newInstance(ServerManager serverManager,
      EffectiveCurrentUserSettings currentUserSettings, SupportsProtocol supportsProtocol) {
    return new ServerManager2(serverManager, currentUserSettings, supportsProtocol);
  }
}
