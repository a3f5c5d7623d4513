/*
 * Wires IsNotificationsEnabledImpl to an application Context and a FeatureFlagManager. Both arrive
 * as Providers stored in final fields; get resolves them and newInstance forwards them to the
 * constructor, yielding a new object per call.
 */
package me.proton.core.notification.presentation.usecase;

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
public final class IsNotificationsEnabledImpl_Factory implements Factory<IsNotificationsEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsNotificationsEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsNotificationsEnabledImpl get() {
    // The Context comes first and the flag manager second, mirroring the constructor's parameter
    // list.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Returns a new factory each call; the providers are kept, not resolved, until get.
   */
  public static IsNotificationsEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsNotificationsEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsNotificationsEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsNotificationsEnabledImpl(context, featureFlagManager);
  }
}
