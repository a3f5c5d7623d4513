/*
 * Builds TelemetryUploadWorkerScheduler from the application Context, taken from a provider bound
 * under the ApplicationContext qualifier. create() only stores the provider. get() resolves it and
 * calls the constructor through newInstance, giving a new scheduler each time; reuse under
 * dagger.Reusable is handled by the component.
 */
package com.dalvovan.android.telemetry;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TelemetryUploadWorkerScheduler_Factory implements Factory<TelemetryUploadWorkerScheduler> {
  private final Provider<Context> appContextProvider;

  public TelemetryUploadWorkerScheduler_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TelemetryUploadWorkerScheduler get() {
    return newInstance(appContextProvider.get());
  }

  public static TelemetryUploadWorkerScheduler_Factory create(
      Provider<Context> appContextProvider) {
    return new TelemetryUploadWorkerScheduler_Factory(appContextProvider);
  }

  // Lets a caller that already holds a Context build the scheduler without a provider.
  public static TelemetryUploadWorkerScheduler newInstance(Context appContext) {
    return new TelemetryUploadWorkerScheduler(appContext);
  }
}
