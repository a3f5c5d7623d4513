/*
 * Dagger factory for SentryHubBuilder, which has no dependencies; create hands back one shared
 * factory while get and newInstance build a new builder on every call.
 */
package me.proton.core.util.android.sentry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SentryHubBuilder_Factory implements Factory<SentryHubBuilder> {
  @Override
  public SentryHubBuilder get() {
    return newInstance();
  }

  public static SentryHubBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentryHubBuilder newInstance() {
    return new SentryHubBuilder();
  }

  /**
   * Class initialization runs once, so INSTANCE is created on first use by create and every later
   * call returns the same factory.
   */
  private static final class InstanceHolder {
    private static final SentryHubBuilder_Factory INSTANCE = new SentryHubBuilder_Factory();
  }
}
