/*
 * Builds FetchPushesRemote use cases for Dagger from a PushRepository provider. get() resolves the
 * provider and passes the repository to newInstance, which calls the constructor. The binding
 * carries no scope, so every request gets a new use case.
 */
package me.proton.core.push.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.domain.repository.PushRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchPushesRemote_Factory implements Factory<FetchPushesRemote> {
  private final Provider<PushRepository> pushRepositoryProvider;

  public FetchPushesRemote_Factory(Provider<PushRepository> pushRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public FetchPushesRemote get() {
    // The provider is resolved on every call rather than once at construction.
    return newInstance(pushRepositoryProvider.get());
  }

  public static FetchPushesRemote_Factory create(
      Provider<PushRepository> pushRepositoryProvider) {
    return new FetchPushesRemote_Factory(pushRepositoryProvider);
  }

  public static FetchPushesRemote newInstance(PushRepository pushRepository) {
    return new FetchPushesRemote(pushRepository);
  }
}
