/*
 * Obtains the servers store from the app module, forwarding the context and the VPN dispatcher
 * provider unchanged; Dagger's provides check rejects a null result.
 */
package com.dalvovan.android.di;

import android.content.Context;

import com.dalvovan.android.concurrency.VpnDispatcherProvider;
import com.dalvovan.android.models.vpn.ServersStore;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideServerStoreFactory implements Provider<ServersStore> {
  public static ServersStore provideServerStore(Context context,
      VpnDispatcherProvider vpnDispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServerStore(context, vpnDispatcherProvider));
  }
}
