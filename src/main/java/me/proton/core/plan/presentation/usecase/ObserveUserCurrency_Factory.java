/*
 * Builds ObserveUserCurrency for Dagger from a UserManager, fetched from the stored provider in
 * get() and passed through newInstance to the constructor.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveUserCurrency_Factory implements Factory<ObserveUserCurrency> {
  private final Provider<UserManager> userManagerProvider;

  public ObserveUserCurrency_Factory(Provider<UserManager> userManagerProvider) {
    // Only the provider is kept; the UserManager itself is not requested until get() runs, and it
    // is requested again on every later call.
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveUserCurrency get() {
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserCurrency_Factory create(Provider<UserManager> userManagerProvider) {
    return new ObserveUserCurrency_Factory(userManagerProvider);
  }

  /**
   * Takes the manager directly, for callers that already hold one.
   */
  public static ObserveUserCurrency newInstance(UserManager userManager) {
    return new ObserveUserCurrency(userManager);
  }
}
