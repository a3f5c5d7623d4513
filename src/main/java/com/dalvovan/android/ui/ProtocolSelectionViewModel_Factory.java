/*
 * Supplies ProtocolSelectionViewModel with the AppConfig taken from a single provider; no scope is
 * recorded, so each get() yields a separate view model.
 */
package com.dalvovan.android.ui;

import com.dalvovan.android.appconfig.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProtocolSelectionViewModel_Factory implements Factory<ProtocolSelectionViewModel> {
  private final Provider<AppConfig> appConfigProvider;

  public ProtocolSelectionViewModel_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ProtocolSelectionViewModel get() {
    // The provider is read here at call time, not in the constructor, so the factory can exist
    // before any AppConfig has been produced.
    return newInstance(appConfigProvider.get());
  }

  public static ProtocolSelectionViewModel_Factory create(Provider<AppConfig> appConfigProvider) {
    return new ProtocolSelectionViewModel_Factory(appConfigProvider);
  }

  public static ProtocolSelectionViewModel newInstance(AppConfig appConfig) {
    return new ProtocolSelectionViewModel(appConfig);
  }
}
