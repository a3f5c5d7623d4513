/*
 * Supplies AccountRecoveryViewModel with seven dependencies: a SavedStateHandle, a clock, two
 * recovery use cases, GetUser, keystore crypto and an observability manager. All seven are held as
 * providers and resolved together, in constructor order, each time get() is called. newInstance is
 * the only place the constructor is invoked, so the fields, the constructor, create() and
 * newInstance must change together when the view model's parameters change.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.time.Clock;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.GetUser;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.dagger.UtcClock")
@DaggerGenerated
public final class AccountRecoveryViewModel_Factory implements Factory<AccountRecoveryViewModel> {
  /**
   * Read again on each get(), so each view model receives whatever handle the provider supplies at
   * that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Resolved from the UtcClock-qualified binding.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<CancelRecovery> cancelRecoveryProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public AccountRecoveryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Clock> clockProvider, Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<GetUser> getUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clockProvider = clockProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.cancelRecoveryProvider = cancelRecoveryProvider;
    this.getUserProvider = getUserProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AccountRecoveryViewModel get() {
    // Resolves all seven providers left to right and passes them positionally. An exception from
    // any provider stops construction before the constructor runs, and no partially built view
    // model is returned.
    return newInstance(savedStateHandleProvider.get(), clockProvider.get(), observeUserRecoveryProvider.get(), cancelRecoveryProvider.get(), getUserProvider.get(), keyStoreCryptoProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Only captures the providers; nothing is looked up until get().
   */
  public static AccountRecoveryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<GetUser> getUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AccountRecoveryViewModel_Factory(savedStateHandleProvider, clockProvider, observeUserRecoveryProvider, cancelRecoveryProvider, getUserProvider, keyStoreCryptoProvider, observabilityManagerProvider);
  }

  /**
   * Parameter order mirrors the AccountRecoveryViewModel constructor and the order used in get().
   */
  public static AccountRecoveryViewModel newInstance(SavedStateHandle savedStateHandle, Clock clock,
      ObserveUserRecovery observeUserRecovery, CancelRecovery cancelRecovery, GetUser getUser,
      KeyStoreCrypto keyStoreCrypto, ObservabilityManager observabilityManager) {
    return new AccountRecoveryViewModel(savedStateHandle, clock, observeUserRecovery, cancelRecovery, getUser, keyStoreCrypto, observabilityManager);
  }
}
