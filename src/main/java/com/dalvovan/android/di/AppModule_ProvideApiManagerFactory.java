/*
 * Produces an ApiManager typed to the app's Retrofit interface by handing a VpnApiManager from
 * another binding to the module method. The dependency arrives through a Provider, so it is
 * resolved only when get runs, not when the factory is built. The singleton scope in the metadata
 * is applied by the component around this factory, not here.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.DalvoVanRetrofit;
import com.dalvovan.android.api.VpnApiManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.ApiManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppModule_ProvideApiManagerFactory implements Factory<ApiManager<DalvoVanRetrofit>> {
  // Queried on every get; the factory keeps no result of its own.
  private final Provider<VpnApiManager> vpnApiManagerProvider;

  public AppModule_ProvideApiManagerFactory(Provider<VpnApiManager> vpnApiManagerProvider) {
    this.vpnApiManagerProvider = vpnApiManagerProvider;
  }

  @Override
  public ApiManager<DalvoVanRetrofit> get() {
    return provideApiManager(vpnApiManagerProvider.get());
  }

  public static AppModule_ProvideApiManagerFactory create(
      Provider<VpnApiManager> vpnApiManagerProvider) {
    // Returns a new factory on each call, unlike the dependency-free factories, because each one
    // captures its own provider.
    return new AppModule_ProvideApiManagerFactory(vpnApiManagerProvider);
  }

  public static ApiManager<DalvoVanRetrofit> provideApiManager(VpnApiManager vpnApiManager) {
    // A null from the module is rejected with a NullPointerException rather than passed on to
    // consumers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiManager(vpnApiManager));
  }
}
