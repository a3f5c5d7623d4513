/*
 * Builds FetchUserSettingsWorker objects by combining the Context and WorkerParameters passed in
 * with a GetUserSettings resolved from a provider. get is the injected path. newInstance is the
 * plain constructor call that get ends in, and it can also be called directly with an explicit
 * GetUserSettings.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchUserSettingsWorker_Factory {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  public FetchUserSettingsWorker_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  public FetchUserSettingsWorker get(Context appContext, WorkerParameters params) {
    // The provider is queried on each call, so every worker receives whatever instance the
    // GetUserSettings binding yields at that moment. No instance is held by this factory.
    return newInstance(appContext, params, getUserSettingsProvider.get());
  }

  public static FetchUserSettingsWorker_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new FetchUserSettingsWorker_Factory(getUserSettingsProvider);
  }

  public static FetchUserSettingsWorker newInstance(Context appContext, WorkerParameters params,
      GetUserSettings getUserSettings) {
    return new FetchUserSettingsWorker(appContext, params, getUserSettings);
  }
}
