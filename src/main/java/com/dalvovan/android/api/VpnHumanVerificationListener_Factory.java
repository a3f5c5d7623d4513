/*
 * Builds VpnHumanVerificationListener from a human verification repository and a GuestHole. get()
 * resolves both providers at once, with no Lazy deferral, and hands them to the constructor.
 * create() only stores the providers, so nothing is resolved until the first get().
 */
package com.dalvovan.android.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VpnHumanVerificationListener_Factory implements Factory<VpnHumanVerificationListener> {
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  private final Provider<GuestHole> guestHoleProvider;

  public VpnHumanVerificationListener_Factory(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<GuestHole> guestHoleProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
    this.guestHoleProvider = guestHoleProvider;
  }

  @Override
  public VpnHumanVerificationListener get() {
    // The repository is fetched before GuestHole. Resolving GuestHole here in turn requests its
    // own eager dependencies, but its lazy ones are still left unbuilt.
    return newInstance(humanVerificationRepositoryProvider.get(), guestHoleProvider.get());
  }

  public static VpnHumanVerificationListener_Factory create(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<GuestHole> guestHoleProvider) {
    return new VpnHumanVerificationListener_Factory(humanVerificationRepositoryProvider, guestHoleProvider);
  }

  // Static path for callers that already hold both dependencies. Each call returns a new listener.
  public static VpnHumanVerificationListener newInstance(
      HumanVerificationRepository humanVerificationRepository, GuestHole guestHole) {
    return new VpnHumanVerificationListener(humanVerificationRepository, guestHole);
  }
}
