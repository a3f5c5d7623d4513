/*
 * Supplies GetNetZone objects for Dagger: get() takes a ServerListUpdaterPrefs from the stored
 * provider and passes it to the GetNetZone constructor.
 */
package com.dalvovan.android.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records singleton scope for the component; get() itself still builds a new GetNetZone on every
 * call, so any caching happens outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetNetZone_Factory implements Factory<GetNetZone> {
  private final Provider<ServerListUpdaterPrefs> prefsProvider;

  public GetNetZone_Factory(Provider<ServerListUpdaterPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GetNetZone get() {
    return newInstance(prefsProvider.get());
  }

  public static GetNetZone_Factory create(Provider<ServerListUpdaterPrefs> prefsProvider) {
    return new GetNetZone_Factory(prefsProvider);
  }

  public static GetNetZone newInstance(ServerListUpdaterPrefs prefs) {
    return new GetNetZone(prefs);
  }
}
