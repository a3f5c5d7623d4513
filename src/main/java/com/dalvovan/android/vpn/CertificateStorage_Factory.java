/*
 * Builds CertificateStorage from a coroutine scope, a dispatcher provider, crypto preferences and
 * an application Context, each resolved through a Provider only when get() runs. get() passes the
 * four resolved values to newInstance(), which calls the constructor directly. So every get() call
 * yields a separate CertificateStorage, and the reuse named by the scope annotation is not applied
 * here.
 */
package com.dalvovan.android.vpn;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;
import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CertificateStorage_Factory implements Factory<CertificateStorage> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  /**
   * The ApplicationContext qualifier listed on the class belongs to Hilt's Context bindings, so it
   * can only apply to this Context dependency.
   */
  private final Provider<Context> appContextProvider;

  public CertificateStorage_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<Context> appContextProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CertificateStorage get() {
    // Providers are called in parameter order. If one of them fails, no storage object is created.
    return newInstance(mainScopeProvider.get(), dispatcherProvider.get(), cryptoPrefsProvider.get(), appContextProvider.get());
  }

  public static CertificateStorage_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<Context> appContextProvider) {
    return new CertificateStorage_Factory(mainScopeProvider, dispatcherProvider, cryptoPrefsProvider, appContextProvider);
  }

  public static CertificateStorage newInstance(CoroutineScope mainScope,
      DispatcherProvider dispatcherProvider, CryptoPrefs cryptoPrefs, Context appContext) {
    return new CertificateStorage(mainScope, dispatcherProvider, cryptoPrefs, appContext);
  }
}
