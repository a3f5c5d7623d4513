/*
 * Builds IsTvCheck objects from an application Context and AppFeaturesPrefs. Each get() call pulls
 * one value from each stored Provider and passes both to newInstance. The singleton scope is only
 * recorded as metadata here, because get() itself constructs a new object on every call, so any
 * reuse depends on whatever wraps this factory.
 */
package com.dalvovan.android.tv;

import android.content.Context;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsTvCheck_Factory implements Factory<IsTvCheck> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  public IsTvCheck_Factory(Provider<Context> appContextProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
  }

  @Override
  public IsTvCheck get() {
    // Context is resolved first and prefs second, matching the parameter order of newInstance and
    // the IsTvCheck constructor.
    return newInstance(appContextProvider.get(), appFeaturesPrefsProvider.get());
  }

  public static IsTvCheck_Factory create(Provider<Context> appContextProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    return new IsTvCheck_Factory(appContextProvider, appFeaturesPrefsProvider);
  }

  public static IsTvCheck newInstance(Context appContext, AppFeaturesPrefs appFeaturesPrefs) {
    return new IsTvCheck(appContext, appFeaturesPrefs);
  }
}
