/*
 * Creates Search objects from a single ServerManager provider, resolving it only when get() is
 * called.
 */
package com.dalvovan.android.search;

import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The dagger.Reusable scope allows a built Search to be shared, but this factory keeps nothing
 * itself, so every get() constructs a new Search.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Search_Factory implements Factory<Search> {
  private final Provider<ServerManager> serverManagerProvider;

  public Search_Factory(Provider<ServerManager> serverManagerProvider) {
    this.serverManagerProvider = serverManagerProvider;
  }

  @Override
  public Search get() {
    return newInstance(serverManagerProvider.get());
  }

  public static Search_Factory create(Provider<ServerManager> serverManagerProvider) {
    return new Search_Factory(serverManagerProvider);
  }

  public static Search newInstance(ServerManager serverManager) {
    return new Search(serverManager);
  }
}
