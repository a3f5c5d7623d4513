/*
 * Builds ProfilesViewModel instances from five providers covering profile storage, the server
 * manager, the current user, the VPN status for the UI and the restrictions config. Each get()
 * call resolves every provider in field order and passes the values to newInstance, which calls
 * the constructor; since the class has no scope, each call yields a fresh view model.
 */
package com.dalvovan.android.ui.home.profiles;

import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.userstorage.ProfileManager;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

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
public final class ProfilesViewModel_Factory implements Factory<ProfilesViewModel> {
  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  // Holds the RestrictionsConfig provider; newInstance names the resolved value restrictions.
  private final Provider<RestrictionsConfig> restrictionsProvider;

  // Only stores the providers; no dependency is created while the factory is built.
  public ProfilesViewModel_Factory(Provider<ProfileManager> profileManagerProvider,
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<RestrictionsConfig> restrictionsProvider) {
    this.profileManagerProvider = profileManagerProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.restrictionsProvider = restrictionsProvider;
  }

  // Java evaluates the arguments left to right, so a provider that throws stops later ones; for
  // example, vpnStatusProviderUIProvider failing means restrictionsProvider is never called.
  @Override
  public ProfilesViewModel get() {
    return newInstance(profileManagerProvider.get(), serverManagerProvider.get(), currentUserProvider.get(), vpnStatusProviderUIProvider.get(), restrictionsProvider.get());
  }

  public static ProfilesViewModel_Factory create(Provider<ProfileManager> profileManagerProvider,
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<RestrictionsConfig> restrictionsProvider) {
    return new ProfilesViewModel_Factory(profileManagerProvider, serverManagerProvider, currentUserProvider, vpnStatusProviderUIProvider, restrictionsProvider);
  }

  // Accepts ready instances; the order must match the ProfilesViewModel constructor.
  public static ProfilesViewModel newInstance(ProfileManager profileManager,
      ServerManager serverManager, CurrentUser currentUser,
      VpnStatusProviderUI vpnStatusProviderUI, RestrictionsConfig restrictions) {
    return new ProfilesViewModel(profileManager, serverManager, currentUser, vpnStatusProviderUI, restrictions);
  }
}
