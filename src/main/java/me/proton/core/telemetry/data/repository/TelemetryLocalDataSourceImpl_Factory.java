/*
 * Builds TelemetryLocalDataSourceImpl instances for Dagger from a TelemetryDatabase provider. The
 * constructor stores the provider, and get() resolves it and hands the database to newInstance.
 * Because the binding is unscoped, each get() creates a separate data source.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.telemetry.data.db.TelemetryDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelemetryLocalDataSourceImpl_Factory implements Factory<TelemetryLocalDataSourceImpl> {
  private final Provider<TelemetryDatabase> dbProvider;

  public TelemetryLocalDataSourceImpl_Factory(Provider<TelemetryDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TelemetryLocalDataSourceImpl get() {
    // The database is resolved from its provider at call time, not when the factory is created.
    return newInstance(dbProvider.get());
  }

  public static TelemetryLocalDataSourceImpl_Factory create(
      Provider<TelemetryDatabase> dbProvider) {
    return new TelemetryLocalDataSourceImpl_Factory(dbProvider);
  }

  public static TelemetryLocalDataSourceImpl newInstance(TelemetryDatabase db) {
    return new TelemetryLocalDataSourceImpl(db);
  }
}
