/*
 * Creates UpdateSettingsWorker instances by combining a runtime Context and WorkerParameters with
 * an injected ApiProvider. It does not implement Factory, because the worker needs arguments that
 * change per call. UpdateSettingsWorker_AssistedFactory_Impl calls get with those two values, and
 * this class supplies the third from its provider.
 */
package me.proton.core.mailsettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateSettingsWorker_Factory {
  private final Provider<ApiProvider> apiProvider;

  public UpdateSettingsWorker_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  // The ApiProvider is fetched from the provider anew for each worker created.
  public UpdateSettingsWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, apiProvider.get());
  }

  public static UpdateSettingsWorker_Factory create(Provider<ApiProvider> apiProvider) {
    return new UpdateSettingsWorker_Factory(apiProvider);
  }

  public static UpdateSettingsWorker newInstance(Context context, WorkerParameters workerParams,
      ApiProvider provider) {
    return new UpdateSettingsWorker(context, workerParams, provider);
  }
}
