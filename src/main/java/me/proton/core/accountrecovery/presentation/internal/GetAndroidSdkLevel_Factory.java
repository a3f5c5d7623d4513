/*
 * Supplies GetAndroidSdkLevel objects for Dagger. The class has no dependencies, so one shared
 * factory serves every caller, and each get() still constructs a new GetAndroidSdkLevel.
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
public final class GetAndroidSdkLevel_Factory implements Factory<GetAndroidSdkLevel> {
  @Override
  public GetAndroidSdkLevel get() {
    return newInstance();
  }

  public static GetAndroidSdkLevel_Factory create() {
    // Every call returns the same factory object; it holds no state, so sharing it has no effect
    // on the objects it produces.
    return InstanceHolder.INSTANCE;
  }

  public static GetAndroidSdkLevel newInstance() {
    return new GetAndroidSdkLevel();
  }

  // The holder's static field is initialized when the holder class is first used, at the first
  // create(), and only once.
  private static final class InstanceHolder {
    private static final GetAndroidSdkLevel_Factory INSTANCE = new GetAndroidSdkLevel_Factory();
  }
}
