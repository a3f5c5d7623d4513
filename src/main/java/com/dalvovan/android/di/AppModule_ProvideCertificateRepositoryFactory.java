/*
 * Builds a CertificateRepository for Dagger from four dependencies: user data, the API client, the
 * plan manager and a dispatcher provider. The constructor only stores the providers, and they are
 * resolved when get() runs. Each get() call pulls fresh values from them and asks
 * AppModule.INSTANCE for the repository, and this factory keeps no result between calls.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.CertificateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class AppModule_ProvideCertificateRepositoryFactory implements Factory<CertificateRepository> {
  private final Provider<UserData> userDataProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppModule_ProvideCertificateRepositoryFactory(Provider<UserData> userDataProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<UserPlanManager> userPlanManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userDataProvider = userDataProvider;
    this.apiProvider = apiProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CertificateRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. If
    // one throws, the ones after it are not called.
    return provideCertificateRepository(userDataProvider.get(), apiProvider.get(), userPlanManagerProvider.get(), dispatcherProvider.get());
  }

  public static AppModule_ProvideCertificateRepositoryFactory create(
      Provider<UserData> userDataProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppModule_ProvideCertificateRepositoryFactory(userDataProvider, apiProvider, userPlanManagerProvider, dispatcherProvider);
  }

  public static CertificateRepository provideCertificateRepository(UserData userData,
      ProtonApiRetroFit api, UserPlanManager userPlanManager, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive null. The method is static and can be used without a factory instance.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCertificateRepository(userData, api, userPlanManager, dispatcherProvider));
  }
}
