/*
 * Builds ObserveFeatureFlag objects for Dagger by resolving a FeatureFlagManager from its provider
 * on each get call and passing it to the use case constructor. create only wraps the provider, and
 * newInstance takes an already resolved manager, so both paths build the same kind of object.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveFeatureFlag_Factory implements Factory<ObserveFeatureFlag> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public ObserveFeatureFlag_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ObserveFeatureFlag get() {
    // Nothing is cached: each call constructs a new ObserveFeatureFlag.
    return newInstance(featureFlagManagerProvider.get());
  }

  public static ObserveFeatureFlag_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new ObserveFeatureFlag_Factory(featureFlagManagerProvider);
  }

  public static ObserveFeatureFlag newInstance(FeatureFlagManager featureFlagManager) {
    return new ObserveFeatureFlag(featureFlagManager);
  }
}
