/*
 * Builds UserSpaceEventListener from the same two inputs as UserEventListener_Factory, a
 * UserDatabase and a UserRepository, and resolves both through providers each time get() runs.
 * create() gives provider-based construction and newInstance gives direct construction.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * The Singleton scope is only declared; get() itself creates a new listener on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserSpaceEventListener_Factory implements Factory<UserSpaceEventListener> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserSpaceEventListener_Factory(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSpaceEventListener get() {
    // The database is fetched before the repository, matching the constructor order that
    // newInstance relies on.
    return newInstance(dbProvider.get(), userRepositoryProvider.get());
  }

  public static UserSpaceEventListener_Factory create(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSpaceEventListener_Factory(dbProvider, userRepositoryProvider);
  }

  public static UserSpaceEventListener newInstance(UserDatabase db,
      UserRepository userRepository) {
    return new UserSpaceEventListener(db, userRepository);
  }
}
