/*
 * Creates ProfileViewModel objects for the dependency graph. Three providers supply the server
 * manager, user data and current user; get resolves each one and passes them to newInstance, which
 * calls the ProfileViewModel constructor directly. No module method or null check sits in between,
 * and the scope annotation names no scope, so every get call yields a new view model.
 */
package com.dalvovan.android.ui.home.profiles;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<CurrentUser> currentUserProvider;

  /**
   * Providers are stored unresolved; their values are fetched only when get is called.
   */
  public ProfileViewModel_Factory(Provider<ServerManager> serverManagerProvider,
      Provider<UserData> userDataProvider, Provider<CurrentUser> currentUserProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.userDataProvider = userDataProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(serverManagerProvider.get(), userDataProvider.get(), currentUserProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ServerManager> serverManagerProvider,
      Provider<UserData> userDataProvider, Provider<CurrentUser> currentUserProvider) {
    return new ProfileViewModel_Factory(serverManagerProvider, userDataProvider, currentUserProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through providers.
   */
  public static ProfileViewModel newInstance(ServerManager serverManager, UserData userData,
      CurrentUser currentUser) {
    return new ProfileViewModel(serverManager, userData, currentUser);
  }
}
