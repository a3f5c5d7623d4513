/*
 * Creates SentryRecorder objects, which need no dependencies. get and newInstance build a fresh
 * recorder on every call.
 */
package com.dalvovan.android.netshield;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SentryRecorder_Factory implements Factory<SentryRecorder> {
  @Override
  public SentryRecorder get() {
    return newInstance();
  }

  public static SentryRecorder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentryRecorder newInstance() {
    return new SentryRecorder();
  }

  /**
   * The JVM initializes this holder only on first access, so create's single shared factory is
   * made lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SentryRecorder_Factory INSTANCE = new SentryRecorder_Factory();
  }
}
