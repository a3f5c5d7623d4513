/*
 * Supplies NoopGlobalSettingsUpdateScheduler objects, which take no dependencies, through one
 * factory object shared by all callers.
 */
package com.dalvovan.android.appconfig.globalsettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class NoopGlobalSettingsUpdateScheduler_Factory implements Factory<NoopGlobalSettingsUpdateScheduler> {
  @Override
  public NoopGlobalSettingsUpdateScheduler get() {
    return newInstance();
  }

  /**
   * Always returns the holder's single instance. The JVM loads the holder class, and so builds
   * that factory, only on first use, and its class initialization lets just one thread perform
   * that build.
   */
  public static NoopGlobalSettingsUpdateScheduler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopGlobalSettingsUpdateScheduler newInstance() {
    return new NoopGlobalSettingsUpdateScheduler();
  }

  private static final class InstanceHolder {
    private static final NoopGlobalSettingsUpdateScheduler_Factory INSTANCE = new NoopGlobalSettingsUpdateScheduler_Factory();
  }
}
