/*
 * Builds IsDynamicPlanAdjustedPriceEnabledImpl objects on demand from two dependency providers,
 * one for an Android Context and one for a FeatureFlagManager. The constructor or create only
 * stores the providers. get resolves both and hands them to newInstance, which calls the target
 * constructor. Nothing is cached, so every get yields a fresh object.
 */
package me.proton.core.plan.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsDynamicPlanAdjustedPriceEnabledImpl_Factory implements Factory<IsDynamicPlanAdjustedPriceEnabledImpl> {
  /**
   * Per the qualifier metadata above, this provider is expected to supply the application Context,
   * not a short-lived one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanAdjustedPriceEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanAdjustedPriceEnabledImpl get() {
    // Java evaluates arguments left to right, so the Context is resolved before the flag manager
    // on every call.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDynamicPlanAdjustedPriceEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsDynamicPlanAdjustedPriceEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanAdjustedPriceEnabledImpl(context, featureFlagManager);
  }
}
