/*
 * Supplies GetAuthInfo instances to Dagger: get() asks the AuthRepository provider for a
 * repository and passes it to newInstance, which calls the constructor directly.
 */
package me.proton.core.auth.domain.usecase.scopes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

/**
 * get builds a new GetAuthInfo on every call; the empty scope marker means nothing caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAuthInfo_Factory implements Factory<GetAuthInfo> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetAuthInfo_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfo get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfo_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfo_Factory(authRepositoryProvider);
  }

  public static GetAuthInfo newInstance(AuthRepository authRepository) {
    return new GetAuthInfo(authRepository);
  }
}
