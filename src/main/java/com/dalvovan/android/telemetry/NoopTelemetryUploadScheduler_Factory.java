/*
 * Produces NoopTelemetryUploadScheduler objects, which need no dependencies, so one shared factory
 * serves every caller.
 */
package com.dalvovan.android.telemetry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NoopTelemetryUploadScheduler_Factory implements Factory<NoopTelemetryUploadScheduler> {
  @Override
  public NoopTelemetryUploadScheduler get() {
    // Still constructs a new scheduler on every call.
    return newInstance();
  }

  public static NoopTelemetryUploadScheduler_Factory create() {
    // The holder class is loaded only on the first create() call, which builds the single factory
    // lazily under the JVM's class-initialisation locking.
    return InstanceHolder.INSTANCE;
  }

  public static NoopTelemetryUploadScheduler newInstance() {
    return new NoopTelemetryUploadScheduler();
  }

  private static final class InstanceHolder {
    private static final NoopTelemetryUploadScheduler_Factory INSTANCE = new NoopTelemetryUploadScheduler_Factory();
  }
}
