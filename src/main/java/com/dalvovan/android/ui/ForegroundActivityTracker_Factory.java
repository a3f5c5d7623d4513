/*
 * Builds ForegroundActivityTracker instances by pulling a coroutine scope and the Application from
 * two providers and passing them to the tracker's constructor. The factory holds no instance
 * itself, so the Singleton scope recorded on the class only takes effect if whatever wraps this
 * factory caches what get() returns.
 */
package com.dalvovan.android.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ForegroundActivityTracker_Factory implements Factory<ForegroundActivityTracker> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<Application> appProvider;

  public ForegroundActivityTracker_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<Application> appProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ForegroundActivityTracker get() {
    // Both providers are queried on every call, scope first, matching the order of the tracker
    // constructor's parameters.
    return newInstance(mainScopeProvider.get(), appProvider.get());
  }

  public static ForegroundActivityTracker_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<Application> appProvider) {
    return new ForegroundActivityTracker_Factory(mainScopeProvider, appProvider);
  }

  public static ForegroundActivityTracker newInstance(CoroutineScope mainScope, Application app) {
    return new ForegroundActivityTracker(mainScope, app);
  }
}
