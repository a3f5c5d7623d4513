/*
 * Builds ReportBugActivityViewModel instances for Dagger from three providers: a coroutine scope,
 * the Retrofit API and UserData. Each get() call asks every provider for one value, in constructor
 * order, and builds a new view model. Whether those values are shared between view models depends
 * on how the providers are scoped. create() only stores the providers, and newInstance() takes
 * ready values and skips them.
 */
package com.dalvovan.android.ui.drawer;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.models.config.UserData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ReportBugActivityViewModel_Factory implements Factory<ReportBugActivityViewModel> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<UserData> userDataProvider;

  public ReportBugActivityViewModel_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<UserData> userDataProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.apiProvider = apiProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public ReportBugActivityViewModel get() {
    return newInstance(mainScopeProvider.get(), apiProvider.get(), userDataProvider.get());
  }

  public static ReportBugActivityViewModel_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<UserData> userDataProvider) {
    return new ReportBugActivityViewModel_Factory(mainScopeProvider, apiProvider, userDataProvider);
  }

  public static ReportBugActivityViewModel newInstance(CoroutineScope mainScope,
      ProtonApiRetroFit api, UserData userData) {
    return new ReportBugActivityViewModel(mainScope, api, userData);
  }
}
