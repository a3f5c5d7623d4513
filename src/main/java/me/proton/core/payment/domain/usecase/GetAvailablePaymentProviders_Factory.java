/*
 * Assembles GetAvailablePaymentProviders from five dependencies: the account manager, the user
 * manager, the app store value, the payment status use case and the in-app billing library. The
 * constructor and create just store the five providers. get resolves them in that fixed order and
 * passes them straight to newInstance, which calls the constructor. Because GetPaymentStatus is
 * itself reached through a provider, the status use case is built or fetched for this object at
 * the moment get runs.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAvailablePaymentProviders_Factory implements Factory<GetAvailablePaymentProviders> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * AppStore arrives through a provider like the services, so the store value is read at each get
   * rather than fixed when the factory is made.
   */
  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetPaymentStatus> getPaymentStatusProvider;

  private final Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider;

  public GetAvailablePaymentProviders_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppStore> appStoreProvider,
      Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.appStoreProvider = appStoreProvider;
    this.getPaymentStatusProvider = getPaymentStatusProvider;
    this.protonIAPBillingLibraryProvider = protonIAPBillingLibraryProvider;
  }

  @Override
  public GetAvailablePaymentProviders get() {
    // All five providers are called on each invocation, in the order the constructor declares its
    // parameters; an exception from any of them stops construction before newInstance is reached.
    return newInstance(accountManagerProvider.get(), userManagerProvider.get(), appStoreProvider.get(), getPaymentStatusProvider.get(), protonIAPBillingLibraryProvider.get());
  }

  public static GetAvailablePaymentProviders_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppStore> appStoreProvider,
      Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider) {
    return new GetAvailablePaymentProviders_Factory(accountManagerProvider, userManagerProvider, appStoreProvider, getPaymentStatusProvider, protonIAPBillingLibraryProvider);
  }

  public static GetAvailablePaymentProviders newInstance(AccountManager accountManager,
      UserManager userManager, AppStore appStore, GetPaymentStatus getPaymentStatus,
      ProtonIAPBillingLibrary protonIAPBillingLibrary) {
    return new GetAvailablePaymentProviders(accountManager, userManager, appStore, getPaymentStatus, protonIAPBillingLibrary);
  }
}
