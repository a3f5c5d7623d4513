/*
 * Supplies IsDynamicPlanEnabledImpl instances from a Context provider and a FeatureFlagManager
 * provider. The providers are captured once at construction. Each get asks both for a value and
 * passes them through newInstance to the constructor, so every call produces a new object.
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
public final class IsDynamicPlanEnabledImpl_Factory implements Factory<IsDynamicPlanEnabledImpl> {
  /**
   * The qualifier metadata names the application-context qualifier, so this provider is meant to
   * be bound to the application Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsDynamicPlanEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDynamicPlanEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDynamicPlanEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDynamicPlanEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Static entry point that skips the providers entirely, for callers that already hold both
   * dependencies.
   */
  public static IsDynamicPlanEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDynamicPlanEnabledImpl(context, featureFlagManager);
  }
}
