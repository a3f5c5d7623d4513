/*
 * Creates the VPN API client from the app module using the DohEnabled and IsTvCheck values it is
 * given; a null result makes Dagger's provides check throw.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.DohEnabled;
import com.dalvovan.android.api.VpnApiClient;
import com.dalvovan.android.tv.IsTvCheck;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideVpnApiClientFactory implements Provider<VpnApiClient> {
  public static VpnApiClient provideVpnApiClient(DohEnabled isDohEnabled, IsTvCheck isTvCheck) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVpnApiClient(isDohEnabled, isTvCheck));
  }
}
