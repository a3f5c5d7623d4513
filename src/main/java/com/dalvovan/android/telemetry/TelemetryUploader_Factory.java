/*
 * Creates TelemetryUploader objects around the ProtonApiRetroFit instance obtained from its
 * provider. The Singleton scope metadata lets the component keep one uploader. get() itself builds
 * a new one on every call and resolves the API provider each time.
 */
package com.dalvovan.android.telemetry;

import com.dalvovan.android.api.ProtonApiRetroFit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TelemetryUploader_Factory implements Factory<TelemetryUploader> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  public TelemetryUploader_Factory(Provider<ProtonApiRetroFit> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TelemetryUploader get() {
    return newInstance(apiProvider.get());
  }

  public static TelemetryUploader_Factory create(Provider<ProtonApiRetroFit> apiProvider) {
    return new TelemetryUploader_Factory(apiProvider);
  }

  // Direct construction path for a caller that already holds the API client.
  public static TelemetryUploader newInstance(ProtonApiRetroFit api) {
    return new TelemetryUploader(api);
  }
}
