/*
 * Builds UserSettingsEventListener instances for a Dagger graph from a database provider and a
 * repository provider. The component obtains the factory through create. Each get() then resolves
 * both providers and passes them to newInstance, which calls the listener's constructor.
 */
package me.proton.core.usersettings.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.data.db.UserSettingsDatabase;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * The Singleton scope is metadata read by the component; get() itself keeps no instance and builds
 * a new listener on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsEventListener_Factory implements Factory<UserSettingsEventListener> {
  private final Provider<UserSettingsDatabase> dbProvider;

  private final Provider<UserSettingsRepository> repositoryProvider;

  public UserSettingsEventListener_Factory(Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserSettingsEventListener get() {
    // Java evaluates arguments left to right, so the database is resolved before the repository.
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static UserSettingsEventListener_Factory create(
      Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UserSettingsEventListener_Factory(dbProvider, repositoryProvider);
  }

  public static UserSettingsEventListener newInstance(UserSettingsDatabase db,
      UserSettingsRepository repository) {
    return new UserSettingsEventListener(db, repository);
  }
}
