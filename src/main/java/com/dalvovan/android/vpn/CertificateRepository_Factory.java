/*
 * Builds CertificateRepository from nine dependencies, each reached through its own Provider. The
 * constructor and create() only store the providers. get() calls every provider's get() once per
 * call and passes the results to newInstance() in constructor order. So each get() builds a new
 * repository, and each call asks every provider again. Any single-instance reuse named by the
 * scope annotation does not happen inside this class.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateManager;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import me.proton.core.network.domain.server.ServerClock;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.appconfig.periodicupdates.IsLoggedIn")
@DaggerGenerated
public final class CertificateRepository_Factory implements Factory<CertificateRepository> {
  /**
   * Providers are kept unresolved, so nothing is created until get(). A dependency that is itself
   * scoped can still hand back its shared instance.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CertificateStorage> certificateStorageProvider;

  private final Provider<CertificateKeyProvider> keyProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<ServerClock> serverClockProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<PeriodicUpdateManager> periodicUpdateManagerProvider;

  private final Provider<Flow<Boolean>> loggedInProvider;

  /**
   * Stores the nine providers as given. None is null-checked here, so a null provider fails only
   * later, with a NullPointerException on the first get().
   */
  public CertificateRepository_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<CertificateStorage> certificateStorageProvider,
      Provider<CertificateKeyProvider> keyProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<ServerClock> serverClockProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> loggedInProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.certificateStorageProvider = certificateStorageProvider;
    this.keyProvider = keyProvider;
    this.apiProvider = apiProvider;
    this.serverClockProvider = serverClockProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.periodicUpdateManagerProvider = periodicUpdateManagerProvider;
    this.loggedInProvider = loggedInProvider;
  }

  @Override
  public CertificateRepository get() {
    // Java evaluates arguments left to right, so the providers run in field order. A provider that
    // throws stops the chain, and no repository is built.
    return newInstance(mainScopeProvider.get(), certificateStorageProvider.get(), keyProvider.get(), apiProvider.get(), serverClockProvider.get(), userPlanManagerProvider.get(), currentUserProvider.get(), periodicUpdateManagerProvider.get(), loggedInProvider.get());
  }

  /**
   * Works like the constructor but is the static entry point. It returns a new factory on each
   * call, unlike CertificateKeyProvider_Factory.create(), which shares one.
   */
  public static CertificateRepository_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<CertificateStorage> certificateStorageProvider,
      Provider<CertificateKeyProvider> keyProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<ServerClock> serverClockProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> loggedInProvider) {
    return new CertificateRepository_Factory(mainScopeProvider, certificateStorageProvider, keyProvider, apiProvider, serverClockProvider, userPlanManagerProvider, currentUserProvider, periodicUpdateManagerProvider, loggedInProvider);
  }

  /**
   * Lets callers that already hold the nine objects build a repository directly, without the
   * providers. The argument order must match the constructor's.
   */
  public static CertificateRepository newInstance(CoroutineScope mainScope,
      CertificateStorage certificateStorage, CertificateKeyProvider keyProvider,
      ProtonApiRetroFit api, ServerClock serverClock, UserPlanManager userPlanManager,
      CurrentUser currentUser, PeriodicUpdateManager periodicUpdateManager,
      Flow<Boolean> loggedIn) {
    return new CertificateRepository(mainScope, certificateStorage, keyProvider, api, serverClock, userPlanManager, currentUser, periodicUpdateManager, loggedIn);
  }
}
