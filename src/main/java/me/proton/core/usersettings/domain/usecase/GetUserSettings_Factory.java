/*
 * Supplies GetUserSettings instances to the injection graph, each built around a
 * UserSettingsRepository taken from a provider. get resolves the provider and forwards to
 * newInstance, which simply calls the constructor. create wraps a provider without resolving it.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserSettings_Factory implements Factory<GetUserSettings> {
  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  public GetUserSettings_Factory(Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public GetUserSettings get() {
    // A new GetUserSettings is built on every get, with the repository re-resolved each time,
    // because this factory keeps no instance of its own.
    return newInstance(userSettingsRepositoryProvider.get());
  }

  public static GetUserSettings_Factory create(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new GetUserSettings_Factory(userSettingsRepositoryProvider);
  }

  public static GetUserSettings newInstance(UserSettingsRepository userSettingsRepository) {
    return new GetUserSettings(userSettingsRepository);
  }
}
