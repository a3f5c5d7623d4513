/*
 * Supplies the NetworkManager binding. On each get() it resolves an application Context from its
 * provider and passes it to AppModuleProd's provideNetworkManager, whose result must not be null.
 */
package com.dalvovan.android.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

/**
 * The qualifier entry means the Context must come from the ApplicationContext-qualified binding,
 * not from just any Context. The Singleton entry is only recorded, since this class holds no
 * cached instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleProd_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final Provider<Context> appContextProvider;

  public AppModuleProd_ProvideNetworkManagerFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NetworkManager get() {
    return provideNetworkManager(appContextProvider.get());
  }

  public static AppModuleProd_ProvideNetworkManagerFactory create(
      Provider<Context> appContextProvider) {
    return new AppModuleProd_ProvideNetworkManagerFactory(appContextProvider);
  }

  public static NetworkManager provideNetworkManager(Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideNetworkManager(appContext));
  }
}
