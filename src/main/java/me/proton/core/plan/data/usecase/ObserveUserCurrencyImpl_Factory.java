/*
 * Builds ObserveUserCurrencyImpl around a UserManager taken from a single provider; each get
 * resolves that provider and constructs a fresh instance via newInstance.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveUserCurrencyImpl_Factory implements Factory<ObserveUserCurrencyImpl> {
  private final Provider<UserManager> userManagerProvider;

  public ObserveUserCurrencyImpl_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveUserCurrencyImpl get() {
    // The UserManager is fetched at the moment of each call, not when the factory is constructed,
    // so whatever the provider returns then is used.
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserCurrencyImpl_Factory create(Provider<UserManager> userManagerProvider) {
    return new ObserveUserCurrencyImpl_Factory(userManagerProvider);
  }

  public static ObserveUserCurrencyImpl newInstance(UserManager userManager) {
    return new ObserveUserCurrencyImpl(userManager);
  }
}
