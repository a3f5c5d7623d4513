/*
 * Builds ServerSelectionViewModel instances from a ServerManager2 provider and a CurrentUser
 * provider, resolving both on every get() and forwarding them to newInstance, which calls the
 * constructor directly.
 */
package com.dalvovan.android.ui.home.profiles;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.servers.ServerManager2;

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
public final class ServerSelectionViewModel_Factory implements Factory<ServerSelectionViewModel> {
  // Supplies ServerManager2, not the ServerManager type that CountrySelectionViewModel_Factory
  // uses.
  private final Provider<ServerManager2> serverManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public ServerSelectionViewModel_Factory(Provider<ServerManager2> serverManagerProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserProvider = currentUserProvider;
  }

  // No scope on the class, so each call makes a new view model; serverManagerProvider is resolved
  // first, and a failure there skips currentUserProvider.
  @Override
  public ServerSelectionViewModel get() {
    return newInstance(serverManagerProvider.get(), currentUserProvider.get());
  }

  // Only wraps the two providers.
  public static ServerSelectionViewModel_Factory create(
      Provider<ServerManager2> serverManagerProvider, Provider<CurrentUser> currentUserProvider) {
    return new ServerSelectionViewModel_Factory(serverManagerProvider, currentUserProvider);
  }

  public static ServerSelectionViewModel newInstance(ServerManager2 serverManager,
      CurrentUser currentUser) {
    return new ServerSelectionViewModel(serverManager, currentUser);
  }
}
