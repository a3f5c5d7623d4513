/*
 * Builds CertRefreshWorker from two kinds of arguments: the Context and WorkerParameters arrive
 * with each get call from the work runtime, while the DispatcherProvider, CertificateRepository
 * and NetworkManager come from providers held since construction. get resolves each provider once
 * per call and passes everything to newInstance, which calls the worker's constructor in a fixed
 * argument order. The class does not implement Factory because its get needs runtime arguments.
 */
package com.dalvovan.android.vpn;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CertRefreshWorker_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public CertRefreshWorker_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  public CertRefreshWorker get(Context context, WorkerParameters params) {
    // Providers are read on every call, so whether workers share a repository or network manager
    // depends on how those bindings are scoped.
    return newInstance(context, params, dispatcherProvider.get(), certificateRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static CertRefreshWorker_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new CertRefreshWorker_Factory(dispatcherProvider, certificateRepositoryProvider, networkManagerProvider);
  }

  public static CertRefreshWorker newInstance(Context context, WorkerParameters params,
      DispatcherProvider dispatcherProvider, CertificateRepository certificateRepository,
      NetworkManager networkManager) {
    return new CertRefreshWorker(context, params, dispatcherProvider, certificateRepository, networkManager);
  }
}
