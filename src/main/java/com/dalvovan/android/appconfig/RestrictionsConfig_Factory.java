/*
 * Supplies RestrictionsConfig for Dagger from a coroutine scope, the AppConfig and the CurrentUser
 * use case. All three are resolved in that order on each get and forwarded through newInstance. No
 * qualifiers are declared, so the scope comes from the unqualified CoroutineScope binding.
 */
package com.dalvovan.android.appconfig;

import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RestrictionsConfig_Factory implements Factory<RestrictionsConfig> {
  /**
   * Named scopeProvider rather than mainScopeProvider, unlike the other factories here; with no
   * qualifier, it resolves to whatever unqualified CoroutineScope is bound.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public RestrictionsConfig_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<AppConfig> appConfigProvider, Provider<CurrentUser> currentUserProvider) {
    this.scopeProvider = scopeProvider;
    this.appConfigProvider = appConfigProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public RestrictionsConfig get() {
    // If any provider throws, no RestrictionsConfig is built and the later providers are not
    // resolved.
    return newInstance(scopeProvider.get(), appConfigProvider.get(), currentUserProvider.get());
  }

  public static RestrictionsConfig_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<AppConfig> appConfigProvider, Provider<CurrentUser> currentUserProvider) {
    return new RestrictionsConfig_Factory(scopeProvider, appConfigProvider, currentUserProvider);
  }

  public static RestrictionsConfig newInstance(CoroutineScope scope, AppConfig appConfig,
      CurrentUser currentUser) {
    return new RestrictionsConfig(scope, appConfig, currentUser);
  }
}
