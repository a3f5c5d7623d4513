/*
 * Builds DefaultAvailableConnection from a ProfileManager and a CurrentUser. Both are read from
 * their providers on every get() call and passed to newInstance() in that order. Every get()
 * therefore makes a new DefaultAvailableConnection, and any reuse under the Reusable scope in the
 * class annotation is left to whatever holds this factory.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.userstorage.ProfileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class DefaultAvailableConnection_Factory implements Factory<DefaultAvailableConnection> {
  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public DefaultAvailableConnection_Factory(Provider<ProfileManager> profileManagerProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.profileManagerProvider = profileManagerProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public DefaultAvailableConnection get() {
    return newInstance(profileManagerProvider.get(), currentUserProvider.get());
  }

  public static DefaultAvailableConnection_Factory create(
      Provider<ProfileManager> profileManagerProvider, Provider<CurrentUser> currentUserProvider) {
    return new DefaultAvailableConnection_Factory(profileManagerProvider, currentUserProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; it skips the
   * providers entirely.
   */
  public static DefaultAvailableConnection newInstance(ProfileManager profileManager,
      CurrentUser currentUser) {
    return new DefaultAvailableConnection(profileManager, currentUser);
  }
}
