/*
 * Supplies DohEnabled, which takes no dependencies, so one shared factory object can serve every
 * request.
 */
package com.dalvovan.android.api;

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
public final class DohEnabled_Factory implements Factory<DohEnabled> {
  @Override
  public DohEnabled get() {
    return newInstance();
  }

  public static DohEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call builds a new DohEnabled. Any single-instance behaviour comes from the component's
  // scoping, not from this method.
  public static DohEnabled newInstance() {
    return new DohEnabled();
  }

  // The holder class delays creating the factory until create() first touches it. The JVM runs
  // class initialisation once, so INSTANCE is built once.
  private static final class InstanceHolder {
    private static final DohEnabled_Factory INSTANCE = new DohEnabled_Factory();
  }
}
