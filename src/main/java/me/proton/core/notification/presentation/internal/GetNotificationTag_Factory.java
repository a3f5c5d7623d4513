/*
 * Supplies GetNotificationTag to Dagger with no inputs; every get call yields a separate object,
 * while the factory itself is a single shared instance.
 */
package me.proton.core.notification.presentation.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNotificationTag_Factory implements Factory<GetNotificationTag> {
  @Override
  public GetNotificationTag get() {
    return newInstance();
  }

  public static GetNotificationTag_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationTag newInstance() {
    return new GetNotificationTag();
  }

  /**
   * Lazily built holder; the JVM guarantees INSTANCE is set once before create reads it.
   */
  private static final class InstanceHolder {
    private static final GetNotificationTag_Factory INSTANCE = new GetNotificationTag_Factory();
  }
}
