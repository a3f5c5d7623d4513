/*
 * Supplies the long bound under the TvLoginPollDelayMs qualifier as a Dagger Factory. Each get
 * reads the value again from the module. The singleton scope is only recorded as metadata, so any
 * caching is left to the component that wraps this factory.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.tv.login.TvLoginPollDelayMs")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppModuleProd_ProvideTvLoginPollDelayMsFactory implements Factory<Long> {
  @Override
  public Long get() {
    // Boxes the primitive long from the static method into the Long that Factory requires.
    return provideTvLoginPollDelayMs();
  }

  // The factory holds no state, so one shared instance serves every caller.
  public static AppModuleProd_ProvideTvLoginPollDelayMsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static long provideTvLoginPollDelayMs() {
    return AppModuleProd.INSTANCE.provideTvLoginPollDelayMs();
  }

  // The instance is built when this holder class is first used, and class initialization runs only
  // once.
  private static final class InstanceHolder {
    private static final AppModuleProd_ProvideTvLoginPollDelayMsFactory INSTANCE = new AppModuleProd_ProvideTvLoginPollDelayMsFactory();
  }
}
