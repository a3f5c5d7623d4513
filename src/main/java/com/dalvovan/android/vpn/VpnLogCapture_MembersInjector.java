/*
 * Dagger member injector for VpnLogCapture: create wraps two providers, and injectMembers pulls
 * one CoroutineScope and one DispatcherProvider from them and writes each straight into the
 * instance's fields. The static inject methods can also be called on their own to set a single
 * field without going through the providers.
 */
package com.dalvovan.android.vpn;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class VpnLogCapture_MembersInjector implements MembersInjector<VpnLogCapture> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public VpnLogCapture_MembersInjector(Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<VpnLogCapture> create(
      Provider<CoroutineScope> mainScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new VpnLogCapture_MembersInjector(mainScopeProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(VpnLogCapture instance) {
    // A fresh get() runs on every injection, so each instance receives whatever the providers
    // return at that moment; the scope field is set before the dispatcher field.
    injectMainScope(instance, mainScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static void injectMainScope(VpnLogCapture instance, CoroutineScope mainScope) {
    instance.mainScope = mainScope;
  }

  public static void injectDispatcherProvider(VpnLogCapture instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
