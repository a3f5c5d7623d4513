/*
 * Creates TroubleshootViewModel instances from three providers: a CoroutineScope, a
 * CurrentUserLocalSettingsManager and an EffectiveCurrentUserSettingsCached. The constructor, or
 * create(), only stores the providers. get() resolves each one in that fixed order and hands the
 * results to newInstance, which can also be called directly with objects already in hand.
 */
package com.dalvovan.android.ui.login;

import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettingsCached;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TroubleshootViewModel_Factory implements Factory<TroubleshootViewModel> {
  // Supplies the scope passed to the view model; it is the first provider read on every get().
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  private final Provider<EffectiveCurrentUserSettingsCached> effectiveUSerSettingsProvider;

  public TroubleshootViewModel_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<EffectiveCurrentUserSettingsCached> effectiveUSerSettingsProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.effectiveUSerSettingsProvider = effectiveUSerSettingsProvider;
  }

  @Override
  public TroubleshootViewModel get() {
    // Each call resolves all three providers and builds a new view model. The objects passed in
    // are shared between view models only as far as their own providers share them.
    return newInstance(mainScopeProvider.get(), userSettingsManagerProvider.get(), effectiveUSerSettingsProvider.get());
  }

  public static TroubleshootViewModel_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<EffectiveCurrentUserSettingsCached> effectiveUSerSettingsProvider) {
    return new TroubleshootViewModel_Factory(mainScopeProvider, userSettingsManagerProvider, effectiveUSerSettingsProvider);
  }

  // Skips the providers entirely. The argument order matches the view model constructor, and the
  // two settings arguments have different types, so swapping them would not compile.
  public static TroubleshootViewModel newInstance(CoroutineScope mainScope,
      CurrentUserLocalSettingsManager userSettingsManager,
      EffectiveCurrentUserSettingsCached effectiveUSerSettings) {
    return new TroubleshootViewModel(mainScope, userSettingsManager, effectiveUSerSettings);
  }
}
