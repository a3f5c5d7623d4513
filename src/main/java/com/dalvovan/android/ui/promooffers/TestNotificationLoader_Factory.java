/*
 * Builds TestNotificationLoader for Dagger from four providers: a coroutine scope, a
 * DispatcherProvider, a Context and the API notification manager. get() resolves them in
 * constructor order and delegates to newInstance. The QualifierMetadata entry shows that one
 * constructor parameter carries the ApplicationContext qualifier.
 */
package com.dalvovan.android.ui.promooffers;

import android.content.Context;

import com.dalvovan.android.appconfig.ApiNotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TestNotificationLoader_Factory implements Factory<TestNotificationLoader> {
  private final Provider<CoroutineScope> mainScopeProvider;

  /**
   * This is a Provider of a DispatcherProvider, not a dispatcher itself, so get() hands the loader
   * the whole DispatcherProvider object.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The ApplicationContext qualifier means this resolves to the application-level Context binding,
   * which outlives any single screen.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ApiNotificationManager> notificationManagerProvider;

  public TestNotificationLoader_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> appContextProvider,
      Provider<ApiNotificationManager> notificationManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appContextProvider = appContextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public TestNotificationLoader get() {
    // Each call resolves all four providers and returns a new loader, and nothing is cached inside
    // the factory.
    return newInstance(mainScopeProvider.get(), dispatcherProvider.get(), appContextProvider.get(), notificationManagerProvider.get());
  }

  public static TestNotificationLoader_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> appContextProvider,
      Provider<ApiNotificationManager> notificationManagerProvider) {
    return new TestNotificationLoader_Factory(mainScopeProvider, dispatcherProvider, appContextProvider, notificationManagerProvider);
  }

  public static TestNotificationLoader newInstance(CoroutineScope mainScope,
      DispatcherProvider dispatcherProvider, Context appContext,
      ApiNotificationManager notificationManager) {
    return new TestNotificationLoader(mainScope, dispatcherProvider, appContext, notificationManager);
  }
}
