/*
 * Builds CountrySelectionViewModel instances from two providers, a ServerManager and a
 * CurrentUser; get() resolves both on every call and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.dalvovan.android.ui.home.profiles;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CountrySelectionViewModel_Factory implements Factory<CountrySelectionViewModel> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public CountrySelectionViewModel_Factory(Provider<ServerManager> serverManagerProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserProvider = currentUserProvider;
  }

  // The class carries no scope, so every call yields a new view model; serverManagerProvider is
  // resolved before currentUserProvider, matching the constructor's parameter order.
  @Override
  public CountrySelectionViewModel get() {
    return newInstance(serverManagerProvider.get(), currentUserProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() is called.
  public static CountrySelectionViewModel_Factory create(
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider) {
    return new CountrySelectionViewModel_Factory(serverManagerProvider, currentUserProvider);
  }

  // Takes ready instances, for callers that already hold both dependencies.
  public static CountrySelectionViewModel newInstance(ServerManager serverManager,
      CurrentUser currentUser) {
    return new CountrySelectionViewModel(serverManager, currentUser);
  }
}
