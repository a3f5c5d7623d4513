/*
 * Creates SetFavoriteCountry objects from a CoroutineScope, a ProfileManager and a
 * CurrentUserLocalSettingsManager. The Providers are stored at construction; each get() reads all
 * three in that order and forwards them to newInstance, so nothing is resolved until an instance
 * is requested.
 */
package com.dalvovan.android.tv.usecases;

import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.userstorage.ProfileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reusable scope with no qualifiers: the component may hand out a cached SetFavoriteCountry, while
 * calling this factory directly always constructs a new one.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetFavoriteCountry_Factory implements Factory<SetFavoriteCountry> {
  // Unqualified CoroutineScope, the same type the two view-model factories take.
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  public SetFavoriteCountry_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public SetFavoriteCountry get() {
    return newInstance(mainScopeProvider.get(), profileManagerProvider.get(), userSettingsManagerProvider.get());
  }

  public static SetFavoriteCountry_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    return new SetFavoriteCountry_Factory(mainScopeProvider, profileManagerProvider, userSettingsManagerProvider);
  }

  // Static path for a caller holding all three dependencies; get() uses it too, so both paths
  // build the object identically.
  public static SetFavoriteCountry newInstance(CoroutineScope mainScope,
      ProfileManager profileManager, CurrentUserLocalSettingsManager userSettingsManager) {
    return new SetFavoriteCountry(mainScope, profileManager, userSettingsManager);
  }
}
