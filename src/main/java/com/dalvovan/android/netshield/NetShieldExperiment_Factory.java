/*
 * Builds NetShieldExperiment objects from five injected providers: an API client, user data,
 * experiment preferences, a SentryRecorder and the current user. The constructor and create only
 * store the providers, so no dependency is resolved until get runs. Each get call then resolves
 * all five once and passes them to newInstance.
 */
package com.dalvovan.android.netshield;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.config.UserData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded here. This factory does no caching, so sharing one instance
 * depends on the component that uses it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetShieldExperiment_Factory implements Factory<NetShieldExperiment> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<NetShieldExperimentPrefs> netShieldExperimentPrefsProvider;

  private final Provider<SentryRecorder> sentryProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public NetShieldExperiment_Factory(Provider<ProtonApiRetroFit> apiProvider,
      Provider<UserData> userDataProvider,
      Provider<NetShieldExperimentPrefs> netShieldExperimentPrefsProvider,
      Provider<SentryRecorder> sentryProvider, Provider<CurrentUser> currentUserProvider) {
    this.apiProvider = apiProvider;
    this.userDataProvider = userDataProvider;
    this.netShieldExperimentPrefsProvider = netShieldExperimentPrefsProvider;
    this.sentryProvider = sentryProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public NetShieldExperiment get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order. Any
    // side effect of creating one dependency happens before the next is requested.
    return newInstance(apiProvider.get(), userDataProvider.get(), netShieldExperimentPrefsProvider.get(), sentryProvider.get(), currentUserProvider.get());
  }

  public static NetShieldExperiment_Factory create(Provider<ProtonApiRetroFit> apiProvider,
      Provider<UserData> userDataProvider,
      Provider<NetShieldExperimentPrefs> netShieldExperimentPrefsProvider,
      Provider<SentryRecorder> sentryProvider, Provider<CurrentUser> currentUserProvider) {
    return new NetShieldExperiment_Factory(apiProvider, userDataProvider, netShieldExperimentPrefsProvider, sentryProvider, currentUserProvider);
  }

  /**
   * Takes values that are already resolved, so the object can be built without going through
   * providers.
   */
  public static NetShieldExperiment newInstance(ProtonApiRetroFit api, UserData userData,
      NetShieldExperimentPrefs netShieldExperimentPrefs, SentryRecorder sentry,
      CurrentUser currentUser) {
    return new NetShieldExperiment(api, userData, netShieldExperimentPrefs, sentry, currentUser);
  }
}
