/*
 * Supplies PushEventListener objects built from three providers: the push database, the local push
 * data source and the push repository. get resolves one value from each provider in that order and
 * passes them to the constructor. create and newInstance are static shortcuts that build the
 * factory or the listener directly. No scope is recorded in the metadata, and get makes a new
 * listener on every call.
 */
package me.proton.core.push.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.data.local.db.PushDatabase;
import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.repository.PushRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushEventListener_Factory implements Factory<PushEventListener> {
  private final Provider<PushDatabase> pushDatabaseProvider;

  private final Provider<PushLocalDataSource> pushLocalDataSourceProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  public PushEventListener_Factory(Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
    this.pushLocalDataSourceProvider = pushLocalDataSourceProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public PushEventListener get() {
    // All three providers are resolved again on each call, in constructor order: database, local
    // data source, repository.
    return newInstance(pushDatabaseProvider.get(), pushLocalDataSourceProvider.get(), pushRepositoryProvider.get());
  }

  // Only stores the providers; nothing is resolved until get runs.
  public static PushEventListener_Factory create(
      Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    return new PushEventListener_Factory(pushDatabaseProvider, pushLocalDataSourceProvider, pushRepositoryProvider);
  }

  // Skips the providers and passes the given arguments straight to the constructor, in the same
  // order.
  public static PushEventListener newInstance(PushDatabase pushDatabase,
      PushLocalDataSource pushLocalDataSource, PushRepository pushRepository) {
    return new PushEventListener(pushDatabase, pushLocalDataSource, pushRepository);
  }
}
