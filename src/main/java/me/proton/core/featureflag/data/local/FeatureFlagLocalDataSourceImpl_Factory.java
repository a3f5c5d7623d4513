/*
 * Supplies FeatureFlagLocalDataSourceImpl objects backed by a FeatureFlagDatabase. get reads the
 * database from its provider at call time, not when the factory is made, and passes it to
 * newInstance. No scope is recorded, so each get yields a new data source, and those data sources
 * share one database only if that binding is scoped.
 */
package me.proton.core.featureflag.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.data.db.FeatureFlagDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagLocalDataSourceImpl_Factory implements Factory<FeatureFlagLocalDataSourceImpl> {
  private final Provider<FeatureFlagDatabase> dbProvider;

  public FeatureFlagLocalDataSourceImpl_Factory(Provider<FeatureFlagDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FeatureFlagLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static FeatureFlagLocalDataSourceImpl_Factory create(
      Provider<FeatureFlagDatabase> dbProvider) {
    return new FeatureFlagLocalDataSourceImpl_Factory(dbProvider);
  }

  public static FeatureFlagLocalDataSourceImpl newInstance(FeatureFlagDatabase db) {
    return new FeatureFlagLocalDataSourceImpl(db);
  }
}
