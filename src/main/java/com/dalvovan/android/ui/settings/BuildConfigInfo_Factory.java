/*
 * Supplies BuildConfigInfo objects to Dagger from five providers: an API base URL, two string
 * arrays, a string list and a host string. Each call to get reads one value from every provider
 * and passes them to newInstance, which calls the BuildConfigInfo constructor with them in the
 * same order. The annotations record the singleton scope and the qualifier names that pick which
 * bound values reach these providers.
 */
package com.dalvovan.android.ui.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "me.proton.core.network.data.di.BaseProtonApiUrl",
    "me.proton.core.network.data.di.DohProviderUrls",
    "me.proton.core.network.data.di.CertificatePins",
    "me.proton.core.network.data.di.AlternativeApiPins",
    "me.proton.core.humanverification.presentation.HumanVerificationApiHost"
})
@DaggerGenerated
public final class BuildConfigInfo_Factory implements Factory<BuildConfigInfo> {
  private final Provider<HttpUrl> apiUrlProvider;

  // This provider and certificatePinsProvider share the type String[], so swapping them in the
  // constructor, in create or in get would still compile but give each value to the other
  // constructor parameter.
  private final Provider<String[]> dohProvidersProvider;

  private final Provider<String[]> certificatePinsProvider;

  private final Provider<List<String>> alternativeApiPinsProvider;

  private final Provider<String> humanVerificationApiHostProvider;

  public BuildConfigInfo_Factory(Provider<HttpUrl> apiUrlProvider,
      Provider<String[]> dohProvidersProvider, Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<String> humanVerificationApiHostProvider) {
    this.apiUrlProvider = apiUrlProvider;
    this.dohProvidersProvider = dohProvidersProvider;
    this.certificatePinsProvider = certificatePinsProvider;
    this.alternativeApiPinsProvider = alternativeApiPinsProvider;
    this.humanVerificationApiHostProvider = humanVerificationApiHostProvider;
  }

  @Override
  public BuildConfigInfo get() {
    // The factory keeps no instance of its own, so every call reads all five providers again and
    // builds a new BuildConfigInfo from whatever they return at that moment.
    return newInstance(apiUrlProvider.get(), dohProvidersProvider.get(), certificatePinsProvider.get(), alternativeApiPinsProvider.get(), humanVerificationApiHostProvider.get());
  }

  public static BuildConfigInfo_Factory create(Provider<HttpUrl> apiUrlProvider,
      Provider<String[]> dohProvidersProvider, Provider<String[]> certificatePinsProvider,
      Provider<List<String>> alternativeApiPinsProvider,
      Provider<String> humanVerificationApiHostProvider) {
    return new BuildConfigInfo_Factory(apiUrlProvider, dohProvidersProvider, certificatePinsProvider, alternativeApiPinsProvider, humanVerificationApiHostProvider);
  }

  // Lets a caller that already holds the five values build an instance directly, with no providers
  // involved.
  public static BuildConfigInfo newInstance(HttpUrl apiUrl, String[] dohProviders,
      String[] certificatePins, List<String> alternativeApiPins,
      String humanVerificationApiHost) {
    return new BuildConfigInfo(apiUrl, dohProviders, certificatePins, alternativeApiPins, humanVerificationApiHost);
  }
}
