/*
 * Hands Dagger new GetNotificationId objects: get delegates to newInstance, which calls the
 * no-argument constructor, and create always returns the same factory.
 */
package me.proton.core.notification.presentation.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNotificationId_Factory implements Factory<GetNotificationId> {
  @Override
  public GetNotificationId get() {
    return newInstance();
  }

  public static GetNotificationId_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationId newInstance() {
    return new GetNotificationId();
  }

  /**
   * JVM class loading runs this initializer once, lazily, on first access.
   */
  private static final class InstanceHolder {
    private static final GetNotificationId_Factory INSTANCE = new GetNotificationId_Factory();
  }
}
