/*
 * Creates CryptoValidator objects from four dependencies: the Application, a KeyStoreCrypto,
 * CryptoPrefs and a CoroutineScopeProvider. The constructor only stores the providers, so nothing
 * is resolved until get. get pulls one value from each provider and hands them to newInstance.
 * create is the static way to build the factory from providers. Callers that already hold all four
 * values can use newInstance and skip the providers entirely.
 */
package me.proton.core.crypto.validator.presentation;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoValidator_Factory implements Factory<CryptoValidator> {
  // Each field holds a provider rather than a value, so the factory can exist before its
  // dependencies do.
  private final Provider<Application> applicationProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public CryptoValidator_Factory(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.applicationProvider = applicationProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CryptoValidator get() {
    // Providers are read in constructor parameter order. A provider that throws stops creation
    // before the CryptoValidator constructor runs, and no scope is declared, so each call builds a
    // new validator.
    return newInstance(applicationProvider.get(), keyStoreCryptoProvider.get(), cryptoPrefsProvider.get(), scopeProvider.get());
  }

  public static CryptoValidator_Factory create(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CryptoValidator_Factory(applicationProvider, keyStoreCryptoProvider, cryptoPrefsProvider, scopeProvider);
  }

  public static CryptoValidator newInstance(Application application, KeyStoreCrypto keyStoreCrypto,
      CryptoPrefs cryptoPrefs, CoroutineScopeProvider scopeProvider) {
    return new CryptoValidator(application, keyStoreCrypto, cryptoPrefs, scopeProvider);
  }
}
