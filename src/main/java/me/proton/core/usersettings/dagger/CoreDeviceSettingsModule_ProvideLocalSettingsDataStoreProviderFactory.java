/*
 * Supplies LocalSettingsDataStoreProvider, the first link of the device settings chain, by handing
 * a Context to the module method on CoreDeviceSettingsModule.INSTANCE. The class annotation
 * records the ApplicationContext qualifier, so the Context resolved in get is the application one.
 * The result feeds the local data source factory.
 */
package me.proton.core.usersettings.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory implements Factory<LocalSettingsDataStoreProvider> {
  private final Provider<Context> contextProvider;

  public CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    return provideLocalSettingsDataStoreProvider(contextProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory create(
      Provider<Context> contextProvider) {
    return new CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory(contextProvider);
  }

  /**
   * Can be called directly with a Context. If the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of passing null on.
   */
  public static LocalSettingsDataStoreProvider provideLocalSettingsDataStoreProvider(
      Context context) {
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideLocalSettingsDataStoreProvider(context));
  }
}
