/*
 * Builds DeeplinkManager, which takes no dependencies, so get() and newInstance just call the
 * no-argument constructor and return a new object each time.
 */
package me.proton.core.notification.presentation.deeplink;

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
public final class DeeplinkManager_Factory implements Factory<DeeplinkManager> {
  @Override
  public DeeplinkManager get() {
    return newInstance();
  }

  public static DeeplinkManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeeplinkManager newInstance() {
    return new DeeplinkManager();
  }

  // Holds the one shared factory. The JVM initializes this class only on the first create() call,
  // so the lazy setup needs no locking.
  private static final class InstanceHolder {
    private static final DeeplinkManager_Factory INSTANCE = new DeeplinkManager_Factory();
  }
}
