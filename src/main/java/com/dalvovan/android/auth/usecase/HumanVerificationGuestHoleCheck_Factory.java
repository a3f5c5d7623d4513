package com.dalvovan.android.auth.usecase;

import android.telephony.TelephonyManager;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.vpn.ServerPing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HumanVerificationGuestHoleCheck_Factory implements Factory<HumanVerificationGuestHoleCheck> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<GuestHole> guestHoleProvider;

  private final Provider<ServerPing> serverPingProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  public HumanVerificationGuestHoleCheck_Factory(Provider<NetworkManager> networkManagerProvider,
      Provider<GuestHole> guestHoleProvider, Provider<ServerPing> serverPingProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.guestHoleProvider = guestHoleProvider;
    this.serverPingProvider = serverPingProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public HumanVerificationGuestHoleCheck get() {
    return newInstance(networkManagerProvider.get(), guestHoleProvider.get(), serverPingProvider.get(), telephonyManagerProvider.get());
  }

  public static HumanVerificationGuestHoleCheck_Factory create(
      Provider<NetworkManager> networkManagerProvider, Provider<GuestHole> guestHoleProvider,
      Provider<ServerPing> serverPingProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new HumanVerificationGuestHoleCheck_Factory(networkManagerProvider, guestHoleProvider, serverPingProvider, telephonyManagerProvider);
  }

  public static HumanVerificationGuestHoleCheck newInstance(NetworkManager networkManager,
      GuestHole guestHole, ServerPing serverPing, TelephonyManager telephonyManager) {
    return new HumanVerificationGuestHoleCheck(networkManager, guestHole, serverPing, telephonyManager);
  }
}
