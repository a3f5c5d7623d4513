/*
 * Supplies NetworkPrefs by resolving a Context on each get() and passing it to AppModuleProd's
 * provideNetworkPrefs, rejecting a null result.
 */
package com.dalvovan.android.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkPrefs;

/**
 * Unlike the NetworkManager binding, no scope is recorded here, so the binding is unscoped and
 * each request for NetworkPrefs runs the module method anew. The Context it receives is still the
 * ApplicationContext-qualified one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleProd_ProvideNetworkPrefsFactory implements Factory<NetworkPrefs> {
  private final Provider<Context> contextProvider;

  public AppModuleProd_ProvideNetworkPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkPrefs get() {
    return provideNetworkPrefs(contextProvider.get());
  }

  public static AppModuleProd_ProvideNetworkPrefsFactory create(
      Provider<Context> contextProvider) {
    return new AppModuleProd_ProvideNetworkPrefsFactory(contextProvider);
  }

  public static NetworkPrefs provideNetworkPrefs(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideNetworkPrefs(context));
  }
}
