/*
 * Supplies ObserveUserRecovery with a UserManager, resolving the single provider on each get() so
 * that each call builds a new use case.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveUserRecovery_Factory implements Factory<ObserveUserRecovery> {
  private final Provider<UserManager> userManagerProvider;

  public ObserveUserRecovery_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveUserRecovery get() {
    // A fresh provider lookup on every call; any sharing of the UserManager comes from its
    // binding's scope, not from this factory.
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserRecovery_Factory create(Provider<UserManager> userManagerProvider) {
    return new ObserveUserRecovery_Factory(userManagerProvider);
  }

  public static ObserveUserRecovery newInstance(UserManager userManager) {
    return new ObserveUserRecovery(userManager);
  }
}
