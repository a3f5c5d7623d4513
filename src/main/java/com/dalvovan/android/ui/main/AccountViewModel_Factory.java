/*
 * Assembles AccountViewModel from twelve providers: the API client, auth orchestration, the
 * account manager, the required account type, session-close handling, certificates, the user
 * check, the guest hole, the product and the network manager. The constructor and create() only
 * store the providers. get() resolves eleven of them eagerly, wraps the GuestHole provider in a
 * Lazy, and passes everything to newInstance in constructor order. Nothing is built until get() is
 * called, and each call yields a new view model.
 */
package com.dalvovan.android.ui.main;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.api.VpnApiClient;
import com.dalvovan.android.auth.VpnUserCheck;
import com.dalvovan.android.auth.usecase.HumanVerificationGuestHoleCheck;
import com.dalvovan.android.auth.usecase.OnSessionClosed;
import com.dalvovan.android.vpn.CertificateRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.domain.NetworkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  private final Provider<AccountManager> accountManagerProvider;

  // Resolved on every get() like the others, so the view model receives the account type as a
  // plain value, not as a provider.
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<VpnApiClient> vpnApiClientProvider;

  private final Provider<OnSessionClosed> onSessionClosedProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<VpnUserCheck> vpnUserCheckProvider;

  // Never called inside get(). It is wrapped with DoubleCheck.lazy, so the view model gets a Lazy
  // that calls this provider at most once, on the Lazy's first get().
  private final Provider<GuestHole> guestHoleProvider;

  // Its result reaches newInstance under the parameter name productId.
  private final Provider<Product> productProvider;

  private final Provider<HumanVerificationGuestHoleCheck> humanVerificationGuestHoleCheckProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AccountViewModel_Factory(Provider<ProtonApiRetroFit> apiProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<VpnApiClient> vpnApiClientProvider,
      Provider<OnSessionClosed> onSessionClosedProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VpnUserCheck> vpnUserCheckProvider, Provider<GuestHole> guestHoleProvider,
      Provider<Product> productProvider,
      Provider<HumanVerificationGuestHoleCheck> humanVerificationGuestHoleCheckProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.apiProvider = apiProvider;
    this.authOrchestratorProvider = authOrchestratorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.vpnApiClientProvider = vpnApiClientProvider;
    this.onSessionClosedProvider = onSessionClosedProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.vpnUserCheckProvider = vpnUserCheckProvider;
    this.guestHoleProvider = guestHoleProvider;
    this.productProvider = productProvider;
    this.humanVerificationGuestHoleCheckProvider = humanVerificationGuestHoleCheckProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AccountViewModel get() {
    // Arguments must follow newInstance's parameter order exactly. The ninth slot is
    // DoubleCheck.lazy(guestHoleProvider), so a GuestHole is only obtained if the view model calls
    // get() on that Lazy, and repeated calls on the same Lazy return one instance. Each get() here
    // makes a fresh Lazy, so two view models share a GuestHole only if the provider itself is
    // scoped.
    return newInstance(apiProvider.get(), authOrchestratorProvider.get(), accountManagerProvider.get(), requiredAccountTypeProvider.get(), vpnApiClientProvider.get(), onSessionClosedProvider.get(), certificateRepositoryProvider.get(), vpnUserCheckProvider.get(), DoubleCheck.lazy(guestHoleProvider), productProvider.get(), humanVerificationGuestHoleCheckProvider.get(), networkManagerProvider.get());
  }

  // Static counterpart of the constructor; it forwards the same twelve providers in the same
  // order.
  public static AccountViewModel_Factory create(Provider<ProtonApiRetroFit> apiProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<VpnApiClient> vpnApiClientProvider,
      Provider<OnSessionClosed> onSessionClosedProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VpnUserCheck> vpnUserCheckProvider, Provider<GuestHole> guestHoleProvider,
      Provider<Product> productProvider,
      Provider<HumanVerificationGuestHoleCheck> humanVerificationGuestHoleCheckProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AccountViewModel_Factory(apiProvider, authOrchestratorProvider, accountManagerProvider, requiredAccountTypeProvider, vpnApiClientProvider, onSessionClosedProvider, certificateRepositoryProvider, vpnUserCheckProvider, guestHoleProvider, productProvider, humanVerificationGuestHoleCheckProvider, networkManagerProvider);
  }

  // Builds the view model from objects that are already resolved. Only guestHole stays deferred,
  // so a caller using this method directly must supply its own Lazy wrapper.
  public static AccountViewModel newInstance(ProtonApiRetroFit api,
      AuthOrchestrator authOrchestrator, AccountManager accountManager,
      AccountType requiredAccountType, VpnApiClient vpnApiClient, OnSessionClosed onSessionClosed,
      CertificateRepository certificateRepository, VpnUserCheck vpnUserCheck,
      Lazy<GuestHole> guestHole, Product productId,
      HumanVerificationGuestHoleCheck humanVerificationGuestHoleCheck,
      NetworkManager networkManager) {
    return new AccountViewModel(api, authOrchestrator, accountManager, requiredAccountType, vpnApiClient, onSessionClosed, certificateRepository, vpnUserCheck, guestHole, productId, humanVerificationGuestHoleCheck, networkManager);
  }
}
