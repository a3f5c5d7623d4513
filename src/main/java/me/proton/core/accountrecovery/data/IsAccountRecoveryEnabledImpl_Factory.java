/*
 * Supplies IsAccountRecoveryEnabledImpl with a Context and a FeatureFlagManager. Both are held as
 * providers and resolved only when get() is called, and each call then builds a new instance
 * through newInstance.
 */
package me.proton.core.accountrecovery.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

/**
 * The metadata records the ApplicationContext qualifier, so the Context passed in comes from the
 * binding qualified as the application context, not from an activity.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsAccountRecoveryEnabledImpl_Factory implements Factory<IsAccountRecoveryEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsAccountRecoveryEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsAccountRecoveryEnabledImpl get() {
    // Queries the context provider first and the feature flag provider second on every call; an
    // exception from either stops construction.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsAccountRecoveryEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsAccountRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Builds the instance directly from resolved values, bypassing both providers.
   */
  public static IsAccountRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsAccountRecoveryEnabledImpl(context, featureFlagManager);
  }
}
