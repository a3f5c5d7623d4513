/*
 * Dagger factory that assembles an AccountSentryHubBuilder from seven dependencies: a
 * SentryHubBuilder, an API base HttpUrl, a Context, GetInstallationId, ApiClient, NetworkPrefs and
 * IsAccountSentryLoggingEnabled. The constructor stores one Provider per dependency; get()
 * resolves all of them and forwards the results to newInstance, which calls the constructor, so
 * each get() yields a new builder. create is the static entry for wiring the factory; newInstance
 * builds directly from ready values.
 */
package me.proton.core.util.android.sentry.project;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.util.android.sentry.GetInstallationId;
import me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled;
import me.proton.core.util.android.sentry.SentryHubBuilder;

import okhttp3.HttpUrl;

/**
 * Lists the two qualifiers that select which HttpUrl and Context bindings feed this factory; an
 * unqualified HttpUrl or Context binding would not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata({
    "me.proton.core.network.data.di.BaseProtonApiUrl",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class AccountSentryHubBuilder_Factory implements Factory<AccountSentryHubBuilder> {
  // Providers are held rather than values so each dependency is resolved when get() runs, not when
  // the factory is built.
  private final Provider<SentryHubBuilder> builderProvider;

  private final Provider<HttpUrl> apiUrlProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetInstallationId> getInstallationIdProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<IsAccountSentryLoggingEnabled> accountSentryEnabledProvider;

  public AccountSentryHubBuilder_Factory(Provider<SentryHubBuilder> builderProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<Context> contextProvider,
      Provider<GetInstallationId> getInstallationIdProvider,
      Provider<ApiClient> apiClientProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<IsAccountSentryLoggingEnabled> accountSentryEnabledProvider) {
    this.builderProvider = builderProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.contextProvider = contextProvider;
    this.getInstallationIdProvider = getInstallationIdProvider;
    this.apiClientProvider = apiClientProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.accountSentryEnabledProvider = accountSentryEnabledProvider;
  }

  @Override
  public AccountSentryHubBuilder get() {
    // Every provider is queried once per call, in constructor-parameter order; because all seven
    // parameter types differ, a swapped argument here fails to compile rather than miswiring
    // silently.
    return newInstance(builderProvider.get(), apiUrlProvider.get(), contextProvider.get(), getInstallationIdProvider.get(), apiClientProvider.get(), networkPrefsProvider.get(), accountSentryEnabledProvider.get());
  }

  public static AccountSentryHubBuilder_Factory create(
      Provider<SentryHubBuilder> builderProvider, Provider<HttpUrl> apiUrlProvider,
      Provider<Context> contextProvider, Provider<GetInstallationId> getInstallationIdProvider,
      Provider<ApiClient> apiClientProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<IsAccountSentryLoggingEnabled> accountSentryEnabledProvider) {
    return new AccountSentryHubBuilder_Factory(builderProvider, apiUrlProvider, contextProvider, getInstallationIdProvider, apiClientProvider, networkPrefsProvider, accountSentryEnabledProvider);
  }

  public static AccountSentryHubBuilder newInstance(SentryHubBuilder builder, HttpUrl apiUrl,
      Context context, GetInstallationId getInstallationId, ApiClient apiClient,
      NetworkPrefs networkPrefs, IsAccountSentryLoggingEnabled accountSentryEnabled) {
    // Argument order must track the AccountSentryHubBuilder constructor exactly; adding a
    // dependency means extending the field list, both constructors, create and this call together.
    return new AccountSentryHubBuilder(builder, apiUrl, context, getInstallationId, apiClient, networkPrefs, accountSentryEnabled);
  }
}
