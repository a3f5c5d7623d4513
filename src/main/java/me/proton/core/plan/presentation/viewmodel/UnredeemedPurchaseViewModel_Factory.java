/*
 * Builds UnredeemedPurchaseViewModel instances from four providers. The constructor and create
 * only store them. get resolves each one at call time and passes the results to newInstance, which
 * calls the view model constructor. The factory caches nothing, so every get call yields a new
 * view model, and no dependency is touched before the first get.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;

/**
 * QualifierMetadata is empty, so all four dependencies are looked up by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnredeemedPurchaseViewModel_Factory implements Factory<UnredeemedPurchaseViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Only keeps the providers and calls none of them here.
   */
  public UnredeemedPurchaseViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.redeemGooglePurchaseProvider = redeemGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public UnredeemedPurchaseViewModel get() {
    // Providers are queried in the constructor's parameter order, once per call. Each position has
    // a distinct type, so mixing up two arguments fails to compile instead of swapping
    // dependencies.
    return newInstance(accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), redeemGooglePurchaseProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static UnredeemedPurchaseViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new UnredeemedPurchaseViewModel_Factory(accountManagerProvider, checkUnredeemedGooglePurchaseProvider, redeemGooglePurchaseProvider, observabilityManagerProvider);
  }

  /**
   * Bypasses the providers, so tests or other wiring can build the view model from values they
   * already hold.
   */
  public static UnredeemedPurchaseViewModel newInstance(AccountManager accountManager,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      RedeemGooglePurchase redeemGooglePurchase, ObservabilityManager observabilityManager) {
    return new UnredeemedPurchaseViewModel(accountManager, checkUnredeemedGooglePurchase, redeemGooglePurchase, observabilityManager);
  }
}
