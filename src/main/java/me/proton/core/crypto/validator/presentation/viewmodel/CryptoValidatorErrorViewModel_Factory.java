/*
 * Supplies CryptoValidatorErrorViewModel instances built from an AccountManager and CryptoPrefs.
 * The factory stores the two providers. get resolves both on each call and forwards them to
 * newInstance, which runs the constructor. create is the static form that wraps providers into the
 * factory without resolving either of them.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoValidatorErrorViewModel_Factory implements Factory<CryptoValidatorErrorViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  public CryptoValidatorErrorViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
  }

  @Override
  public CryptoValidatorErrorViewModel get() {
    // Both providers are read fresh here. With empty scope metadata, each call returns a new view
    // model instead of a cached one.
    return newInstance(accountManagerProvider.get(), cryptoPrefsProvider.get());
  }

  public static CryptoValidatorErrorViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<CryptoPrefs> cryptoPrefsProvider) {
    return new CryptoValidatorErrorViewModel_Factory(accountManagerProvider, cryptoPrefsProvider);
  }

  // Lets a caller that already holds both dependencies build the view model without any providers.
  public static CryptoValidatorErrorViewModel newInstance(AccountManager accountManager,
      CryptoPrefs cryptoPrefs) {
    return new CryptoValidatorErrorViewModel(accountManager, cryptoPrefs);
  }
}
