/*
 * Supplies GetUser to Dagger: create stores a Provider of UserRepository, and each get resolves it
 * and builds a new GetUser through newInstance. The empty scope metadata leaves the use case
 * unscoped, so no earlier instance is reused.
 */
package me.proton.core.user.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.repository.UserRepository;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetUser_Factory implements Factory<GetUser> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUser_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUser get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUser_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUser_Factory(userRepositoryProvider);
  }

  public static GetUser newInstance(UserRepository userRepository) {
    return new GetUser(userRepository);
  }
}
