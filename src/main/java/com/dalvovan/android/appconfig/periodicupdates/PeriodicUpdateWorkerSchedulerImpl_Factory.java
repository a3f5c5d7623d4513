package com.dalvovan.android.appconfig.periodicupdates;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PeriodicUpdateWorkerSchedulerImpl_Factory implements Factory<PeriodicUpdateWorkerSchedulerImpl> {
  private final Provider<Context> appContextProvider;

  public PeriodicUpdateWorkerSchedulerImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PeriodicUpdateWorkerSchedulerImpl get() {
    return newInstance(appContextProvider.get());
  }

  public static PeriodicUpdateWorkerSchedulerImpl_Factory create(
      Provider<Context> appContextProvider) {
    return new PeriodicUpdateWorkerSchedulerImpl_Factory(appContextProvider);
  }

  public static PeriodicUpdateWorkerSchedulerImpl newInstance(Context appContext) {
    return new PeriodicUpdateWorkerSchedulerImpl(appContext);
  }
}
