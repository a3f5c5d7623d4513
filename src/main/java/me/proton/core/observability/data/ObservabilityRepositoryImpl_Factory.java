/*
 * Supplies ObservabilityRepositoryImpl to Dagger from a provider of ObservabilityDatabase. get()
 * resolves the database at call time and passes it to newInstance, so each call builds a new
 * repository. Whether those repositories share one database depends on how its provider is scoped.
 * create() wraps the provider, and newInstance skips it.
 */
package me.proton.core.observability.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.data.db.ObservabilityDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObservabilityRepositoryImpl_Factory implements Factory<ObservabilityRepositoryImpl> {
  private final Provider<ObservabilityDatabase> dbProvider;

  public ObservabilityRepositoryImpl_Factory(Provider<ObservabilityDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ObservabilityRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static ObservabilityRepositoryImpl_Factory create(
      Provider<ObservabilityDatabase> dbProvider) {
    return new ObservabilityRepositoryImpl_Factory(dbProvider);
  }

  public static ObservabilityRepositoryImpl newInstance(ObservabilityDatabase db) {
    return new ObservabilityRepositoryImpl(db);
  }
}
