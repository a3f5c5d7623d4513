/*
 * Creates TelemetryCache objects from three provided dependencies: the application Context, a
 * CoroutineScope and a VpnDispatcherProvider. The @QualifierMetadata entry marks the Context as
 * the one bound under the ApplicationContext qualifier. The javax.inject.Singleton scope metadata
 * tells the component to keep one cache for the app. This factory caches nothing itself, so
 * calling get() on it directly twice yields two separate caches.
 */
package com.dalvovan.android.telemetry;

import android.content.Context;

import com.dalvovan.android.concurrency.VpnDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TelemetryCache_Factory implements Factory<TelemetryCache> {
  // Resolved from the binding under the ApplicationContext qualifier.
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  public TelemetryCache_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TelemetryCache get() {
    // Providers are resolved in the order the TelemetryCache constructor takes its arguments:
    // context, scope, then dispatcher provider.
    return newInstance(appContextProvider.get(), mainScopeProvider.get(), dispatcherProvider.get());
  }

  public static TelemetryCache_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider) {
    return new TelemetryCache_Factory(appContextProvider, mainScopeProvider, dispatcherProvider);
  }

  public static TelemetryCache newInstance(Context appContext, CoroutineScope mainScope,
      VpnDispatcherProvider dispatcherProvider) {
    return new TelemetryCache(appContext, mainScope, dispatcherProvider);
  }
}
