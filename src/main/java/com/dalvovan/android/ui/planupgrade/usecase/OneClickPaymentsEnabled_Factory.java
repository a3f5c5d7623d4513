/*
 * Supplies OneClickPaymentsEnabled objects to Dagger from a current-user provider and a feature
 * flag manager provider. get() resolves both and delegates to newInstance, which is the plain
 * constructor call, and create() wraps the two providers in a new factory.
 */
package com.dalvovan.android.ui.planupgrade.usecase;

import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class OneClickPaymentsEnabled_Factory implements Factory<OneClickPaymentsEnabled> {
  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public OneClickPaymentsEnabled_Factory(Provider<CurrentUser> currentUserProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.currentUserProvider = currentUserProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public OneClickPaymentsEnabled get() {
    // A new object is built on every call, because the Reusable scope marker does not make this
    // factory cache anything.
    return newInstance(currentUserProvider.get(), featureFlagManagerProvider.get());
  }

  public static OneClickPaymentsEnabled_Factory create(Provider<CurrentUser> currentUserProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new OneClickPaymentsEnabled_Factory(currentUserProvider, featureFlagManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object without going through
   * providers.
   */
  public static OneClickPaymentsEnabled newInstance(CurrentUser currentUser,
      FeatureFlagManager featureFlagManager) {
    return new OneClickPaymentsEnabled(currentUser, featureFlagManager);
  }
}
