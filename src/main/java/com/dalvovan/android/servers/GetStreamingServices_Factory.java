/*
 * Produces GetStreamingServices from a ServerManager provider and a GetFeatureFlags provider.
 * get() resolves both, server manager first, and passes them to newInstance(), which is the only
 * place in this class that calls the constructor.
 */
package com.dalvovan.android.servers;

import com.dalvovan.android.appconfig.GetFeatureFlags;
import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked dagger.Reusable, yet this class holds no instance between calls, so each get() returns a
 * new GetStreamingServices.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStreamingServices_Factory implements Factory<GetStreamingServices> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<GetFeatureFlags> featureFlagsProvider;

  // Storing providers instead of values defers resolving both dependencies until get() is called.
  public GetStreamingServices_Factory(Provider<ServerManager> serverManagerProvider,
      Provider<GetFeatureFlags> featureFlagsProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public GetStreamingServices get() {
    return newInstance(serverManagerProvider.get(), featureFlagsProvider.get());
  }

  public static GetStreamingServices_Factory create(Provider<ServerManager> serverManagerProvider,
      Provider<GetFeatureFlags> featureFlagsProvider) {
    return new GetStreamingServices_Factory(serverManagerProvider, featureFlagsProvider);
  }

  public static GetStreamingServices newInstance(ServerManager serverManager,
      GetFeatureFlags featureFlags) {
    return new GetStreamingServices(serverManager, featureFlags);
  }
}
