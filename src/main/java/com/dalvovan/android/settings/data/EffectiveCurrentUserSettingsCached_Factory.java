/*
 * Builds EffectiveCurrentUserSettingsCached from three inputs: a coroutine scope, a
 * VpnDispatcherProvider and an EffectiveCurrentUserSettingsFlow. get() pulls them from their
 * providers in that order and forwards them unchanged to newInstance(), the only call site of the
 * constructor in this class. create() matches the public constructor.
 */
package com.dalvovan.android.settings.data;

import com.dalvovan.android.concurrency.VpnDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope is metadata only. Each get() here makes a new cached-settings object, built
 * with whatever the three providers return at that call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EffectiveCurrentUserSettingsCached_Factory implements Factory<EffectiveCurrentUserSettingsCached> {
  private final Provider<CoroutineScope> mainScopeProvider;

  // Despite its type name, VpnDispatcherProvider is an ordinary dependency here, fetched through a
  // javax Provider like the other two.
  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  private final Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider;

  public EffectiveCurrentUserSettingsCached_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.effectiveCurrentUserSettingsFlowProvider = effectiveCurrentUserSettingsFlowProvider;
  }

  @Override
  public EffectiveCurrentUserSettingsCached get() {
    // The scope provider is resolved first and the settings flow last. If an earlier provider
    // throws, the later ones are never queried.
    return newInstance(mainScopeProvider.get(), dispatcherProvider.get(), effectiveCurrentUserSettingsFlowProvider.get());
  }

  public static EffectiveCurrentUserSettingsCached_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider) {
    return new EffectiveCurrentUserSettingsCached_Factory(mainScopeProvider, dispatcherProvider, effectiveCurrentUserSettingsFlowProvider);
  }

  public static EffectiveCurrentUserSettingsCached newInstance(CoroutineScope mainScope,
      VpnDispatcherProvider dispatcher,
      EffectiveCurrentUserSettingsFlow effectiveCurrentUserSettingsFlow) {
    return new EffectiveCurrentUserSettingsCached(mainScope, dispatcher, effectiveCurrentUserSettingsFlow);
  }
}
