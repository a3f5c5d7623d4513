/*
 * Supplies LocalSettingsDataStoreProvider to Dagger from an Android Context provider; get()
 * resolves the Context and newInstance passes it to the constructor.
 */
package me.proton.core.usersettings.data.local;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalSettingsDataStoreProvider_Factory implements Factory<LocalSettingsDataStoreProvider> {
  private final Provider<Context> contextProvider;

  public LocalSettingsDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    // The Context is looked up on each call, so whichever Context the graph binds is the one
    // handed in; no instance is kept here.
    return newInstance(contextProvider.get());
  }

  public static LocalSettingsDataStoreProvider_Factory create(Provider<Context> contextProvider) {
    return new LocalSettingsDataStoreProvider_Factory(contextProvider);
  }

  public static LocalSettingsDataStoreProvider newInstance(Context context) {
    return new LocalSettingsDataStoreProvider(context);
  }
}
