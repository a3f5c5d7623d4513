/*
 * Builds ServerListUpdaterPrefs from a provider of SharedPreferencesProvider, which get() queries
 * on each call and passes to the constructor.
 */
package com.dalvovan.android.ui.home;

import com.dalvovan.android.utils.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable scope lets the component cache and share an instance without requiring it; get() below
 * always constructs a new ServerListUpdaterPrefs.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ServerListUpdaterPrefs_Factory implements Factory<ServerListUpdaterPrefs> {
  private final Provider<SharedPreferencesProvider> prefsProvider;

  public ServerListUpdaterPrefs_Factory(Provider<SharedPreferencesProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ServerListUpdaterPrefs get() {
    // The preferences source is fetched fresh per call, not once at construction.
    return newInstance(prefsProvider.get());
  }

  public static ServerListUpdaterPrefs_Factory create(
      Provider<SharedPreferencesProvider> prefsProvider) {
    return new ServerListUpdaterPrefs_Factory(prefsProvider);
  }

  public static ServerListUpdaterPrefs newInstance(SharedPreferencesProvider prefs) {
    return new ServerListUpdaterPrefs(prefs);
  }
}
