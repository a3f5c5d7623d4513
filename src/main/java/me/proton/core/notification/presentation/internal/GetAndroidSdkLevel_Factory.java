/*
 * Builds GetAndroidSdkLevel objects for Dagger's graph; the type needs no dependencies, so create
 * returns one shared factory and each get call constructs a fresh instance through newInstance.
 */
package me.proton.core.notification.presentation.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAndroidSdkLevel_Factory implements Factory<GetAndroidSdkLevel> {
  @Override
  public GetAndroidSdkLevel get() {
    return newInstance();
  }

  public static GetAndroidSdkLevel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAndroidSdkLevel newInstance() {
    return new GetAndroidSdkLevel();
  }

  /**
   * Nested holder makes INSTANCE get built only on the first create call.
   */
  private static final class InstanceHolder {
    private static final GetAndroidSdkLevel_Factory INSTANCE = new GetAndroidSdkLevel_Factory();
  }
}
