/*
 * Builds PasswordManagementViewModel objects for Dagger from four providers: key-store crypto, the
 * user-settings lookup, and the login-password and user-password update use cases. create wraps
 * the providers in a factory, and get draws one value from each on every call. newInstance passes
 * those values to the view model constructor in a fixed order.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PasswordManagementViewModel_Factory implements Factory<PasswordManagementViewModel> {
  /**
   * Providers, not resolved values, are stored, so each get() call receives whatever each provider
   * supplies at that moment.
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider;

  private final Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider;

  public PasswordManagementViewModel_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.performUpdateLoginPasswordProvider = performUpdateLoginPasswordProvider;
    this.performUpdateUserPasswordProvider = performUpdateUserPasswordProvider;
  }

  @Override
  public PasswordManagementViewModel get() {
    // The four parameter types all differ, so swapping two arguments fails to compile. A new
    // constructor parameter, however, needs a new provider field, a constructor argument, a create
    // parameter and a newInstance parameter.
    return newInstance(keyStoreCryptoProvider.get(), getUserSettingsProvider.get(), performUpdateLoginPasswordProvider.get(), performUpdateUserPasswordProvider.get());
  }

  public static PasswordManagementViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider) {
    return new PasswordManagementViewModel_Factory(keyStoreCryptoProvider, getUserSettingsProvider, performUpdateLoginPasswordProvider, performUpdateUserPasswordProvider);
  }

  public static PasswordManagementViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      GetUserSettings getUserSettings, PerformUpdateLoginPassword performUpdateLoginPassword,
      PerformUpdateUserPassword performUpdateUserPassword) {
    // Bypasses the providers entirely, so callers can build the view model from dependencies they
    // already hold.
    return new PasswordManagementViewModel(keyStoreCrypto, getUserSettings, performUpdateLoginPassword, performUpdateUserPassword);
  }
}
