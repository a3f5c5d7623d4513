/*
 * Produces UserEventListener from a UserDatabase and a UserRepository, both fetched from providers
 * during get() and handed to the constructor by newInstance. Only the providers are stored, so the
 * database is not requested from its provider until a listener is requested.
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
 * Singleton is recorded as scope metadata only; this get() constructs a new listener on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserEventListener_Factory implements Factory<UserEventListener> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserEventListener_Factory(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserEventListener get() {
    return newInstance(dbProvider.get(), userRepositoryProvider.get());
  }

  public static UserEventListener_Factory create(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserEventListener_Factory(dbProvider, userRepositoryProvider);
  }

  public static UserEventListener newInstance(UserDatabase db, UserRepository userRepository) {
    return new UserEventListener(db, userRepository);
  }
}
