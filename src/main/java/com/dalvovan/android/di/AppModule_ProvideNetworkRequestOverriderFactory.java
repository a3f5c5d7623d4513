/*
 * Supplies NetworkRequestOverrider from AppModule's no-argument provideNetworkRequestOverrider,
 * through one shared stateless factory instance.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider;

/**
 * No scope is recorded, so the binding is unscoped and every get() asks the module for a fresh
 * value.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideNetworkRequestOverriderFactory implements Factory<NetworkRequestOverrider> {
  @Override
  public NetworkRequestOverrider get() {
    return provideNetworkRequestOverrider();
  }

  public static AppModule_ProvideNetworkRequestOverriderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkRequestOverrider provideNetworkRequestOverrider() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkRequestOverrider());
  }

  // Lazy holder: INSTANCE is built once, on the first create() call, by JVM class initialization.
  private static final class InstanceHolder {
    private static final AppModule_ProvideNetworkRequestOverriderFactory INSTANCE = new AppModule_ProvideNetworkRequestOverriderFactory();
  }
}
