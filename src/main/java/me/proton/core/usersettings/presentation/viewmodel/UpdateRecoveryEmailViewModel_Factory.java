/*
 * Builds UpdateRecoveryEmailViewModel objects for Dagger from providers of key-store crypto, the
 * user-settings lookup and the recovery-email update use case. create stores the providers, get
 * reads one value from each on every call, and newInstance forwards those values to the view model
 * constructor.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateRecoveryEmailViewModel_Factory implements Factory<UpdateRecoveryEmailViewModel> {
  /**
   * The factory keeps providers, not values, so it holds no cached dependency between get() calls.
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider;

  public UpdateRecoveryEmailViewModel_Factory(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.performUpdateRecoveryEmailProvider = performUpdateRecoveryEmailProvider;
  }

  @Override
  public UpdateRecoveryEmailViewModel get() {
    // Arguments follow constructor order: crypto, then the settings lookup, then the updater. A
    // change to the view model's constructor needs matching changes here, in the fields, in the
    // constructor, in create and in newInstance.
    return newInstance(keyStoreCryptoProvider.get(), getUserSettingsProvider.get(), performUpdateRecoveryEmailProvider.get());
  }

  public static UpdateRecoveryEmailViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<PerformUpdateRecoveryEmail> performUpdateRecoveryEmailProvider) {
    return new UpdateRecoveryEmailViewModel_Factory(keyStoreCryptoProvider, getUserSettingsProvider, performUpdateRecoveryEmailProvider);
  }

  public static UpdateRecoveryEmailViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      GetUserSettings getUserSettings, PerformUpdateRecoveryEmail performUpdateRecoveryEmail) {
    // Bypasses the providers, so callers can build the view model directly from ready
    // dependencies.
    return new UpdateRecoveryEmailViewModel(keyStoreCrypto, getUserSettings, performUpdateRecoveryEmail);
  }
}
