/*
 * Supplies GetAuthInfo objects to Dagger: the factory keeps a provider of AuthRepository and, on
 * each get call, pulls a repository from it and wraps it in a new GetAuthInfo.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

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
    // The provider is queried on every call, so whether repositories are shared depends on that
    // provider's scoping.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfo_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfo_Factory(authRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, without a provider.
   */
  public static GetAuthInfo newInstance(AuthRepository authRepository) {
    return new GetAuthInfo(authRepository);
  }
}
