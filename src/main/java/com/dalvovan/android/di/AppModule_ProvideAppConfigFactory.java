/*
 * Supplies AppConfig for dependency injection from three injected dependencies: the API client,
 * the current user and the user plan manager. get() resolves each provider and passes the results
 * to the static provideAppConfig, which calls the AppModule singleton and rejects a null result.
 * The static create method builds the factory from the three providers.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  public AppModule_ProvideAppConfigFactory(Provider<ProtonApiRetroFit> apiProvider,
      Provider<CurrentUser> currentUserProvider, Provider<UserPlanManager> userPlanManagerProvider) {
    this.apiProvider = apiProvider;
    this.currentUserProvider = currentUserProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
  }

  @Override
  public AppConfig get() {
    // All three providers are resolved, left to right, on each get() call before the module method
    // runs, and this factory keeps no instance of its own.
    return provideAppConfig(apiProvider.get(), currentUserProvider.get(), userPlanManagerProvider.get());
  }

  public static AppModule_ProvideAppConfigFactory create(Provider<ProtonApiRetroFit> apiProvider,
      Provider<CurrentUser> currentUserProvider, Provider<UserPlanManager> userPlanManagerProvider) {
    return new AppModule_ProvideAppConfigFactory(apiProvider, currentUserProvider, userPlanManagerProvider);
  }

  public static AppConfig provideAppConfig(ProtonApiRetroFit api, CurrentUser currentUser,
      UserPlanManager userPlanManager) {
    // Throws a NullPointerException instead of returning null when the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppConfig(api, currentUser, userPlanManager));
  }
}
