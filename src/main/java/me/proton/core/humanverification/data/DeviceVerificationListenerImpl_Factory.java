/*
 * Builds DeviceVerificationListenerImpl objects from a DeviceVerificationProvider and an
 * SrpChallenge, each drawn from its own stored provider. The factory keeps only the two providers,
 * so it can be created before either dependency is available. get() resolves both and passes them
 * on through newInstance.
 */
package me.proton.core.humanverification.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.srp.SrpChallenge;
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceVerificationListenerImpl_Factory implements Factory<DeviceVerificationListenerImpl> {
  // This field holds the Provider wrapper rather than a DeviceVerificationProvider itself; get()
  // unwraps it on each call.
  private final Provider<DeviceVerificationProvider> deviceVerificationProvider;

  private final Provider<SrpChallenge> srpChallengeProvider;

  public DeviceVerificationListenerImpl_Factory(
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<SrpChallenge> srpChallengeProvider) {
    this.deviceVerificationProvider = deviceVerificationProvider;
    this.srpChallengeProvider = srpChallengeProvider;
  }

  @Override
  public DeviceVerificationListenerImpl get() {
    // Both dependencies are resolved on every call and no scope is recorded, so each get() yields
    // a new listener.
    return newInstance(deviceVerificationProvider.get(), srpChallengeProvider.get());
  }

  public static DeviceVerificationListenerImpl_Factory create(
      Provider<DeviceVerificationProvider> deviceVerificationProvider,
      Provider<SrpChallenge> srpChallengeProvider) {
    return new DeviceVerificationListenerImpl_Factory(deviceVerificationProvider, srpChallengeProvider);
  }

  public static DeviceVerificationListenerImpl newInstance(
      DeviceVerificationProvider deviceVerificationProvider, SrpChallenge srpChallenge) {
    return new DeviceVerificationListenerImpl(deviceVerificationProvider, srpChallenge);
  }
}
