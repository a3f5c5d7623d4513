/*
 * Supplies a NetworkManager from AppModule.provideNetworkManager, needs no other dependencies, and
 * calls the module again on every get.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.network.domain.NetworkManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final AppModule module;

  public AppModule_ProvideNetworkManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetworkManager get() {
    return provideNetworkManager(module);
  }

  public static AppModule_ProvideNetworkManagerFactory create(AppModule module) {
    return new AppModule_ProvideNetworkManagerFactory(module);
  }

  // Usable without a factory instance; a null from the module raises a NullPointerException
  // instead of being returned.
  public static NetworkManager provideNetworkManager(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideNetworkManager());
  }
}
