/*
 * Supplies a ReportBugActivity with its android injector, a ProtonApiRetroFit client and a
 * UserData object. Three providers are captured at construction. injectMembers reads them in
 * declaration order, sets the injector through DaggerAppCompatActivity_MembersInjector, and then
 * assigns api and userData on the activity. No view-model factory is injected, unlike the other
 * injectors shown.
 */
package com.dalvovan.android.ui.drawer;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.models.config.UserData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReportBugActivity_MembersInjector implements MembersInjector<ReportBugActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<UserData> userDataProvider;

  public ReportBugActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<UserData> userDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiProvider = apiProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<ReportBugActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<UserData> userDataProvider) {
    return new ReportBugActivity_MembersInjector(androidInjectorProvider, apiProvider, userDataProvider);
  }

  @Override
  public void injectMembers(ReportBugActivity instance) {
    // The order is injector, then api, then userData; if a provider throws, the fields after it
    // are not set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectApi(instance, apiProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Static setters let each field be filled on its own, without going through the providers.
   */
  public static void injectApi(ReportBugActivity instance, ProtonApiRetroFit api) {
    instance.api = api;
  }

  public static void injectUserData(ReportBugActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
