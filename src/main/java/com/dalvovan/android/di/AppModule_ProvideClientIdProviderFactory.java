/*
 * Supplies the ClientIdProvider binding. On each get() it resolves the ProtonCookieStore from its
 * provider and passes it to AppModule's provideClientIdProvider, whose result must not be null.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.client.ClientIdProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideClientIdProviderFactory implements Factory<ClientIdProvider> {
  // The same ProtonCookieStore type is also taken, next to a ClientIdProvider, by
  // AppModuleProd_ProvideApiFactoryFactory.
  private final Provider<ProtonCookieStore> protonCookieStoreProvider;

  public AppModule_ProvideClientIdProviderFactory(
      Provider<ProtonCookieStore> protonCookieStoreProvider) {
    this.protonCookieStoreProvider = protonCookieStoreProvider;
  }

  // Resolves the cookie store on every call, so the Singleton scope recorded above is not enforced
  // by this class.
  @Override
  public ClientIdProvider get() {
    return provideClientIdProvider(protonCookieStoreProvider.get());
  }

  public static AppModule_ProvideClientIdProviderFactory create(
      Provider<ProtonCookieStore> protonCookieStoreProvider) {
    return new AppModule_ProvideClientIdProviderFactory(protonCookieStoreProvider);
  }

  public static ClientIdProvider provideClientIdProvider(ProtonCookieStore protonCookieStore) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideClientIdProvider(protonCookieStore));
  }
}
