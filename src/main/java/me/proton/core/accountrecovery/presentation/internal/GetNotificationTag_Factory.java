/*
 * Supplies GetNotificationTag objects for Dagger. The class takes no dependencies, so one shared
 * factory is reused, while each get() call constructs a new GetNotificationTag.
 */
package me.proton.core.accountrecovery.presentation.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetNotificationTag_Factory implements Factory<GetNotificationTag> {
  @Override
  public GetNotificationTag get() {
    return newInstance();
  }

  public static GetNotificationTag_Factory create() {
    // Returns the one holder-owned factory instead of creating one per call; the factory has no
    // fields, so every caller sees the same behavior.
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationTag newInstance() {
    return new GetNotificationTag();
  }

  // This class is initialized at its first use, at the first create() call, and its static field
  // is set only once.
  private static final class InstanceHolder {
    private static final GetNotificationTag_Factory INSTANCE = new GetNotificationTag_Factory();
  }
}
