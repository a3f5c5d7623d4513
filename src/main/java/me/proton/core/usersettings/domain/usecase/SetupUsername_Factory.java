/*
 * Supplies SetupUsername instances, each built from a UserRepository and a UserSettingsRepository
 * taken from two providers. get resolves both and forwards to newInstance, the direct constructor
 * call. create only stores the providers, so nothing is resolved until get runs.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupUsername_Factory implements Factory<SetupUsername> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the UserSettingsRepository that becomes the second constructor argument.
   */
  private final Provider<UserSettingsRepository> userSettingRepositoryProvider;

  public SetupUsername_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingRepositoryProvider = userSettingRepositoryProvider;
  }

  @Override
  public SetupUsername get() {
    // Each get resolves both providers afresh, the user repository first, and builds a new
    // SetupUsername. Nothing is cached here.
    return newInstance(userRepositoryProvider.get(), userSettingRepositoryProvider.get());
  }

  public static SetupUsername_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingRepositoryProvider) {
    return new SetupUsername_Factory(userRepositoryProvider, userSettingRepositoryProvider);
  }

  public static SetupUsername newInstance(UserRepository userRepository,
      UserSettingsRepository userSettingRepository) {
    return new SetupUsername(userRepository, userSettingRepository);
  }
}
