/*
 * Creates HumanVerificationStateHandler from three dependencies held as providers: an
 * ActivityProvider, an AppLifecycleObserver and a HumanVerificationManager. create() wraps the
 * providers, and get() resolves each one and passes the results to newInstance(), which calls the
 * constructor. The Singleton scope is only recorded as metadata here, and get() constructs a new
 * handler on each call.
 */
package me.proton.core.humanverification.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationStateHandler_Factory implements Factory<HumanVerificationStateHandler> {
  /**
   * Providers are stored unresolved, so no dependency is created until get() runs.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  public HumanVerificationStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
  }

  @Override
  public HumanVerificationStateHandler get() {
    // Providers are resolved left to right in constructor parameter order. Any reordering here or
    // in newInstance() must stay aligned with the constructor.
    return newInstance(activityProvider.get(), appLifecycleObserverProvider.get(), humanVerificationManagerProvider.get());
  }

  public static HumanVerificationStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    return new HumanVerificationStateHandler_Factory(activityProvider, appLifecycleObserverProvider, humanVerificationManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a handler directly, without the
   * providers.
   */
  public static HumanVerificationStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver, HumanVerificationManager humanVerificationManager) {
    return new HumanVerificationStateHandler(activityProvider, appLifecycleObserver, humanVerificationManager);
  }
}
