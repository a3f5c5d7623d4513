/*
 * Builds HandleDeeplinkIntent for dependency injection from five providers: a Context, an
 * ActivityProvider, a CoroutineScopeProvider, a DeeplinkManager and a DispatcherProvider. The
 * constructor and create only store the providers. get() resolves each one once, in that order,
 * and newInstance passes the values to the constructor. No instance is kept, so each get() builds
 * a new object.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * Only the Context parameter, named appContext, carries the Hilt ApplicationContext qualifier
 * recorded here.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HandleDeeplinkIntent_Factory implements Factory<HandleDeeplinkIntent> {
  private final Provider<Context> appContextProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<CoroutineScopeProvider> coroutineScopeProvider;

  // NotificationSetup also takes a DeeplinkManager. Whether both get the same object depends on
  // the provider passed in, since this factory only calls get().
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public HandleDeeplinkIntent_Factory(Provider<Context> appContextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<CoroutineScopeProvider> coroutineScopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HandleDeeplinkIntent get() {
    return newInstance(appContextProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), deeplinkManagerProvider.get(), dispatcherProvider.get());
  }

  public static HandleDeeplinkIntent_Factory create(Provider<Context> appContextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<CoroutineScopeProvider> coroutineScopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new HandleDeeplinkIntent_Factory(appContextProvider, activityProvider, coroutineScopeProvider, deeplinkManagerProvider, dispatcherProvider);
  }

  // Direct construction path for callers that already hold resolved values; the argument order
  // must match the HandleDeeplinkIntent constructor.
  public static HandleDeeplinkIntent newInstance(Context appContext,
      ActivityProvider activityProvider, CoroutineScopeProvider coroutineScopeProvider,
      DeeplinkManager deeplinkManager, DispatcherProvider dispatcherProvider) {
    return new HandleDeeplinkIntent(appContext, activityProvider, coroutineScopeProvider, deeplinkManager, dispatcherProvider);
  }
}
