/*
 * Supplies IsCoreEventManagerEnabledImpl from a Context and a FeatureFlagManager. The qualifier
 * metadata names ApplicationContext, so the Context is the application-wide one. get resolves both
 * providers on each call and forwards them to newInstance, and create wraps the providers into the
 * factory without resolving them.
 */
package me.proton.core.eventmanager.data;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IsCoreEventManagerEnabledImpl_Factory implements Factory<IsCoreEventManagerEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsCoreEventManagerEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCoreEventManagerEnabledImpl get() {
    // Context comes first and the feature flag manager second, matching the constructor. With no
    // scope declared, a new object is built on every call.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCoreEventManagerEnabledImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCoreEventManagerEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  // Direct construction path for callers that already hold both dependencies, skipping the
  // providers.
  public static IsCoreEventManagerEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCoreEventManagerEnabledImpl(context, featureFlagManager);
  }
}
