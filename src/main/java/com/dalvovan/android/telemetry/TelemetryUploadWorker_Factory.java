/*
 * Builds TelemetryUploadWorker from two kinds of arguments. The Context and WorkerParameters are
 * supplied by the caller when the worker is created, while the CoroutineScope, Telemetry and
 * NetworkManager come from providers. Because get() needs those two runtime arguments, the class
 * does not implement Dagger's Factory interface and cannot be handed out as a plain Provider.
 */
package com.dalvovan.android.telemetry;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TelemetryUploadWorker_Factory {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<Telemetry> telemetryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public TelemetryUploadWorker_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<Telemetry> telemetryProvider, Provider<NetworkManager> networkManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.telemetryProvider = telemetryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  // appContext and workerParams are passed straight through. The three providers are resolved
  // afresh on each call, and the constructor receives context, parameters, scope, telemetry and
  // network manager in that order.
  public TelemetryUploadWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, mainScopeProvider.get(), telemetryProvider.get(), networkManagerProvider.get());
  }

  public static TelemetryUploadWorker_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<Telemetry> telemetryProvider, Provider<NetworkManager> networkManagerProvider) {
    return new TelemetryUploadWorker_Factory(mainScopeProvider, telemetryProvider, networkManagerProvider);
  }

  public static TelemetryUploadWorker newInstance(Context appContext,
      WorkerParameters workerParams, CoroutineScope mainScope, Telemetry telemetry,
      NetworkManager networkManager) {
    return new TelemetryUploadWorker(appContext, workerParams, mainScope, telemetry, networkManager);
  }
}
