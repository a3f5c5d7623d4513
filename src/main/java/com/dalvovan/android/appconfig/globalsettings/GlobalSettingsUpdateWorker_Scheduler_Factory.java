/*
 * Supplies GlobalSettingsUpdateWorker.Scheduler objects, each built from the Context that the
 * stored provider yields in get.
 */
package com.dalvovan.android.appconfig.globalsettings;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata marks the Context dependency as the ApplicationContext-qualified one, so
 * the scheduler receives the application context rather than an activity's.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GlobalSettingsUpdateWorker_Scheduler_Factory implements Factory<GlobalSettingsUpdateWorker.Scheduler> {
  private final Provider<Context> appContextProvider;

  public GlobalSettingsUpdateWorker_Scheduler_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GlobalSettingsUpdateWorker.Scheduler get() {
    return newInstance(appContextProvider.get());
  }

  public static GlobalSettingsUpdateWorker_Scheduler_Factory create(
      Provider<Context> appContextProvider) {
    return new GlobalSettingsUpdateWorker_Scheduler_Factory(appContextProvider);
  }

  /**
   * Only the application context is needed, so a caller that already holds it can build a
   * scheduler directly.
   */
  public static GlobalSettingsUpdateWorker.Scheduler newInstance(Context appContext) {
    return new GlobalSettingsUpdateWorker.Scheduler(appContext);
  }
}
