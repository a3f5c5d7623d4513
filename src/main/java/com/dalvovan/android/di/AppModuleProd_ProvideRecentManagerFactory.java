/*
 * Supplies RecentsManager instances to the dependency graph. Each get call pulls a fresh value
 * from all four providers and passes them, in constructor order, to
 * AppModuleProd.INSTANCE.provideRecentManager. A null result from that module method is rejected
 * by checkNotNullFromProvides rather than being handed to consumers. The factory itself holds no
 * instance, so repeated get calls rerun the module method every time.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.auth.usecase.OnSessionClosed;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.RecentsManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModuleProd_ProvideRecentManagerFactory implements Factory<RecentsManager> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<OnSessionClosed> onSessionClosedProvider;

  public AppModuleProd_ProvideRecentManagerFactory(Provider<CoroutineScope> scopeProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    this.scopeProvider = scopeProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.onSessionClosedProvider = onSessionClosedProvider;
  }

  /**
   * Providers are resolved here, not at construction, so dependency creation is deferred until the
   * first request.
   */
  @Override
  public RecentsManager get() {
    return provideRecentManager(scopeProvider.get(), vpnStateMonitorProvider.get(), serverManagerProvider.get(), onSessionClosedProvider.get());
  }

  public static AppModuleProd_ProvideRecentManagerFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    return new AppModuleProd_ProvideRecentManagerFactory(scopeProvider, vpnStateMonitorProvider, serverManagerProvider, onSessionClosedProvider);
  }

  /**
   * Static so the graph can call the module method with already-resolved arguments, bypassing the
   * providers.
   */
  public static RecentsManager provideRecentManager(CoroutineScope scope,
      VpnStateMonitor vpnStateMonitor, ServerManager serverManager,
      OnSessionClosed onSessionClosed) {
    return Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideRecentManager(scope, vpnStateMonitor, serverManager, onSessionClosed));
  }
}
