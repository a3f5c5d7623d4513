/*
 * Supplies NetShieldExperimentPrefs objects to a Dagger graph. get pulls a
 * SharedPreferencesProvider from the stored provider on each call and hands it to newInstance,
 * which runs the constructor. create only wraps a provider in a new factory.
 */
package com.dalvovan.android.netshield;

import com.dalvovan.android.utils.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Reusable scope recorded here is metadata for the component. The factory itself caches
 * nothing, and every get builds a new object.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class NetShieldExperimentPrefs_Factory implements Factory<NetShieldExperimentPrefs> {
  private final Provider<SharedPreferencesProvider> prefsProvider;

  public NetShieldExperimentPrefs_Factory(Provider<SharedPreferencesProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NetShieldExperimentPrefs get() {
    return newInstance(prefsProvider.get());
  }

  public static NetShieldExperimentPrefs_Factory create(
      Provider<SharedPreferencesProvider> prefsProvider) {
    return new NetShieldExperimentPrefs_Factory(prefsProvider);
  }

  public static NetShieldExperimentPrefs newInstance(SharedPreferencesProvider prefsProvider) {
    return new NetShieldExperimentPrefs(prefsProvider);
  }
}
