/*
 * Builds DynamicUpgradePlanViewModel instances from four providers: the observability manager, the
 * account manager, the unredeemed Google purchase check and the can-upgrade-from-mobile check.
 * create holds the providers. get resolves every one and forwards the values to newInstance, which
 * calls the constructor. Unlike the plan-list factories, it takes no plans or currency use case.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicUpgradePlanViewModel_Factory implements Factory<DynamicUpgradePlanViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Supplies the purchase check from the presentation use case package, while the upgrade check
   * below comes from the domain package.
   */
  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  public DynamicUpgradePlanViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
  }

  @Override
  public DynamicUpgradePlanViewModel get() {
    // Each call creates a new view model and reads every provider again, so whether the account
    // manager or the checks are shared across view models depends only on how those providers are
    // scoped.
    return newInstance(observabilityManagerProvider.get(), accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), canUpgradeFromMobileProvider.get());
  }

  public static DynamicUpgradePlanViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    // Wraps the providers only; none of them is read here.
    return new DynamicUpgradePlanViewModel_Factory(observabilityManagerProvider, accountManagerProvider, checkUnredeemedGooglePurchaseProvider, canUpgradeFromMobileProvider);
  }

  /**
   * Direct construction without providers; the caller must supply all four arguments.
   */
  public static DynamicUpgradePlanViewModel newInstance(ObservabilityManager observabilityManager,
      AccountManager accountManager, CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      CanUpgradeFromMobile canUpgradeFromMobile) {
    return new DynamicUpgradePlanViewModel(observabilityManager, accountManager, checkUnredeemedGooglePurchase, canUpgradeFromMobile);
  }
}
