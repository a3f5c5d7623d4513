/*
 * Builds NotificationRepositoryImpl from a NotificationLocalDataSource and a
 * CoroutineScopeProvider. It depends on the local source interface rather than a concrete class,
 * so whichever implementation is bound to that interface is used. The scope metadata marks the
 * repository Singleton, but the factory keeps no instance, so get() constructs a new repository on
 * each call.
 */
package me.proton.core.notification.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.domain.repository.NotificationLocalDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationLocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public NotificationRepositoryImpl_Factory(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // The local data source is resolved first, then the scope provider; both are fetched again on
    // every call.
    return newInstance(localDataSourceProvider.get(), scopeProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new NotificationRepositoryImpl_Factory(localDataSourceProvider, scopeProvider);
  }

  /**
   * Accepts any NotificationLocalDataSource implementation, so a repository can be built directly
   * from a substitute source without any Provider.
   */
  public static NotificationRepositoryImpl newInstance(
      NotificationLocalDataSource localDataSource, CoroutineScopeProvider scopeProvider) {
    return new NotificationRepositoryImpl(localDataSource, scopeProvider);
  }
}
