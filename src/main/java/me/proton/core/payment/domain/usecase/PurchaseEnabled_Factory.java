/*
 * Builds PurchaseEnabled from a FeatureFlagManager provider. Each get() call fetches the manager
 * and constructs a fresh PurchaseEnabled through newInstance.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseEnabled_Factory implements Factory<PurchaseEnabled> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public PurchaseEnabled_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public PurchaseEnabled get() {
    return newInstance(featureFlagManagerProvider.get());
  }

  /**
   * Only wraps the constructor; the provider is stored without being called.
   */
  public static PurchaseEnabled_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new PurchaseEnabled_Factory(featureFlagManagerProvider);
  }

  /**
   * Lets callers that already hold a FeatureFlagManager build the use case directly, without going
   * through a provider.
   */
  public static PurchaseEnabled newInstance(FeatureFlagManager featureFlagManager) {
    return new PurchaseEnabled(featureFlagManager);
  }
}
