/*
 * Supplies VpnStateMonitor, which takes no dependencies, so get() simply calls the no-argument
 * constructor.
 */
package com.dalvovan.android.vpn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VpnStateMonitor_Factory implements Factory<VpnStateMonitor> {
  @Override
  public VpnStateMonitor get() {
    return newInstance();
  }

  public static VpnStateMonitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VpnStateMonitor newInstance() {
    return new VpnStateMonitor();
  }

  // The holder class is initialised on the first create(), giving one shared stateless factory.
  // JVM class initialisation makes creating it thread-safe.
  private static final class InstanceHolder {
    private static final VpnStateMonitor_Factory INSTANCE = new VpnStateMonitor_Factory();
  }
}
