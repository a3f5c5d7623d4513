/*
 * Supplies LaunchGiapBillingFlowImpl instances from a provider of Google billing repositories for
 * Activity and a provider of the observability manager. The manager is resolved here, but the
 * repository is not. The provider object itself is handed on, so the built instance decides when
 * and how often to obtain a repository.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LaunchGiapBillingFlowImpl_Factory implements Factory<LaunchGiapBillingFlowImpl> {
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public LaunchGiapBillingFlowImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LaunchGiapBillingFlowImpl get() {
    // googleBillingRepositoryProvider is passed on without calling get, while
    // observabilityManagerProvider is resolved on each call.
    return newInstance(googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static LaunchGiapBillingFlowImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new LaunchGiapBillingFlowImpl_Factory(googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Takes the repository as a Provider to match the constructor, so direct callers must wrap a
   * repository rather than pass one.
   */
  public static LaunchGiapBillingFlowImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      ObservabilityManager observabilityManager) {
    return new LaunchGiapBillingFlowImpl(googleBillingRepositoryProvider, observabilityManager);
  }
}
