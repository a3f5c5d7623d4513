/*
 * Builds ProfileEditViewModel instances from five providers: profile storage, two server managers,
 * the cached effective settings and the current user. get() resolves each provider in field order
 * on every call and hands the results to newInstance; with no scope on the class, every call makes
 * a new view model.
 */
package com.dalvovan.android.ui.home.profiles;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.servers.ServerManager2;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettingsCached;
import com.dalvovan.android.userstorage.ProfileManager;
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
public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<ProfileManager> profileManagerProvider;

  // Supplies ServerManager2; the field is named serverManagerProvider even though it does not hold
  // the ServerManager type, which comes through oldServerManagerProvider instead.
  private final Provider<ServerManager2> serverManagerProvider;

  // Supplies the ServerManager type; the view model receives both managers, this one as the third
  // constructor argument.
  private final Provider<ServerManager> oldServerManagerProvider;

  private final Provider<EffectiveCurrentUserSettingsCached> currentUserSettingsProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public ProfileEditViewModel_Factory(Provider<ProfileManager> profileManagerProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<ServerManager> oldServerManagerProvider,
      Provider<EffectiveCurrentUserSettingsCached> currentUserSettingsProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.profileManagerProvider = profileManagerProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.oldServerManagerProvider = oldServerManagerProvider;
    this.currentUserSettingsProvider = currentUserSettingsProvider;
    this.currentUserProvider = currentUserProvider;
  }

  // Evaluates the providers left to right, so if one throws, later ones are skipped and no view
  // model is built.
  @Override
  public ProfileEditViewModel get() {
    return newInstance(profileManagerProvider.get(), serverManagerProvider.get(), oldServerManagerProvider.get(), currentUserSettingsProvider.get(), currentUserProvider.get());
  }

  // Only stores the five providers; nothing is resolved until get().
  public static ProfileEditViewModel_Factory create(Provider<ProfileManager> profileManagerProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<ServerManager> oldServerManagerProvider,
      Provider<EffectiveCurrentUserSettingsCached> currentUserSettingsProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new ProfileEditViewModel_Factory(profileManagerProvider, serverManagerProvider, oldServerManagerProvider, currentUserSettingsProvider, currentUserProvider);
  }

  // Parameter order here, in get() and in the ProfileEditViewModel constructor must stay aligned
  // when a dependency is added or removed.
  public static ProfileEditViewModel newInstance(ProfileManager profileManager,
      ServerManager2 serverManager, ServerManager oldServerManager,
      EffectiveCurrentUserSettingsCached currentUserSettings, CurrentUser currentUser) {
    return new ProfileEditViewModel(profileManager, serverManager, oldServerManager, currentUserSettings, currentUser);
  }
}
