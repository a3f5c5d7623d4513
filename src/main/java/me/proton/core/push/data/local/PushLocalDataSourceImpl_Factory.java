/*
 * Supplies PushLocalDataSourceImpl objects backed by a PushDatabase taken from a provider. get
 * resolves the provider and builds a new data source on every call, and no scope is recorded in
 * the metadata.
 */
package me.proton.core.push.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.data.local.db.PushDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushLocalDataSourceImpl_Factory implements Factory<PushLocalDataSourceImpl> {
  private final Provider<PushDatabase> pushDatabaseProvider;

  public PushLocalDataSourceImpl_Factory(Provider<PushDatabase> pushDatabaseProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
  }

  @Override
  public PushLocalDataSourceImpl get() {
    // The database is fetched each time a data source is built, not when the factory is created.
    return newInstance(pushDatabaseProvider.get());
  }

  public static PushLocalDataSourceImpl_Factory create(
      Provider<PushDatabase> pushDatabaseProvider) {
    return new PushLocalDataSourceImpl_Factory(pushDatabaseProvider);
  }

  // Direct construction for callers that already hold a PushDatabase.
  public static PushLocalDataSourceImpl newInstance(PushDatabase pushDatabase) {
    return new PushLocalDataSourceImpl(pushDatabase);
  }
}
