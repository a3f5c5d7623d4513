/*
 * Creates ObserveUserRecoveryState for Dagger from a UserManager provider. No scope or qualifier
 * is set, so each get() resolves the provider and builds a new object through newInstance.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveUserRecoveryState_Factory implements Factory<ObserveUserRecoveryState> {
  private final Provider<UserManager> userManagerProvider;

  public ObserveUserRecoveryState_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveUserRecoveryState get() {
    // The UserManager is fetched at call time, not when the factory is created.
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserRecoveryState_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new ObserveUserRecoveryState_Factory(userManagerProvider);
  }

  public static ObserveUserRecoveryState newInstance(UserManager userManager) {
    return new ObserveUserRecoveryState(userManager);
  }
}
