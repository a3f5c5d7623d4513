/*
 * Produces PlanIconsEndpointProviderImpl objects from a base API HttpUrl and the NetworkPrefs. The
 * factory only stores the two providers. get pulls one value from each, in parameter order, and
 * builds a new instance through newInstance every time it is called.
 */
package me.proton.core.plan.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkPrefs;

import okhttp3.HttpUrl;

@ScopeMetadata
@QualifierMetadata("me.proton.core.network.data.di.BaseProtonApiUrl")
@DaggerGenerated
public final class PlanIconsEndpointProviderImpl_Factory implements Factory<PlanIconsEndpointProviderImpl> {
  /**
   * Expected to carry the base-API-URL qualifier recorded in the metadata, so it must be bound to
   * that qualified HttpUrl rather than to an unqualified one.
   */
  private final Provider<HttpUrl> baseProtonApiUrlProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public PlanIconsEndpointProviderImpl_Factory(Provider<HttpUrl> baseProtonApiUrlProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.baseProtonApiUrlProvider = baseProtonApiUrlProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PlanIconsEndpointProviderImpl get() {
    return newInstance(baseProtonApiUrlProvider.get(), networkPrefsProvider.get());
  }

  public static PlanIconsEndpointProviderImpl_Factory create(
      Provider<HttpUrl> baseProtonApiUrlProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new PlanIconsEndpointProviderImpl_Factory(baseProtonApiUrlProvider, networkPrefsProvider);
  }

  public static PlanIconsEndpointProviderImpl newInstance(HttpUrl baseProtonApiUrl,
      NetworkPrefs networkPrefs) {
    return new PlanIconsEndpointProviderImpl(baseProtonApiUrl, networkPrefs);
  }
}
