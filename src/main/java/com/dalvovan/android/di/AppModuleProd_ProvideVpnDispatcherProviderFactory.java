/*
 * Supplies the VpnDispatcherProvider binding from AppModuleProd's no-argument
 * provideVpnDispatcherProvider. The factory keeps no state, so one shared instance serves every
 * caller.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.concurrency.VpnDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleProd_ProvideVpnDispatcherProviderFactory implements Factory<VpnDispatcherProvider> {
  @Override
  public VpnDispatcherProvider get() {
    return provideVpnDispatcherProvider();
  }

  public static AppModuleProd_ProvideVpnDispatcherProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VpnDispatcherProvider provideVpnDispatcherProvider() {
    return Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideVpnDispatcherProvider());
  }

  // Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the first
  // create() call, exactly once and without explicit locking.
  private static final class InstanceHolder {
    private static final AppModuleProd_ProvideVpnDispatcherProviderFactory INSTANCE = new AppModuleProd_ProvideVpnDispatcherProviderFactory();
  }
}
