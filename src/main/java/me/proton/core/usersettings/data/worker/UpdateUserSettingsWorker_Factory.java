/*
 * Builds UpdateUserSettingsWorker objects from the Context and WorkerParameters passed in, plus an
 * UpdateUserSettingsRemote and a UserSettingsRepository drawn from providers. get is the path used
 * through injection, and newInstance is the bare constructor call it forwards to. The static
 * create only wraps the two providers, so nothing is resolved until get runs.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateUserSettingsWorker_Factory {
  private final Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider;

  private final Provider<UserSettingsRepository> repositoryProvider;

  public UpdateUserSettingsWorker_Factory(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.updateUserSettingsRemoteProvider = updateUserSettingsRemoteProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public UpdateUserSettingsWorker get(Context appContext, WorkerParameters params) {
    // Both providers are queried on every call, in argument order: the remote use case first, then
    // the repository. Neither result is cached here, so each worker gets freshly resolved
    // dependencies.
    return newInstance(appContext, params, updateUserSettingsRemoteProvider.get(), repositoryProvider.get());
  }

  public static UpdateUserSettingsWorker_Factory create(
      Provider<UpdateUserSettingsRemote> updateUserSettingsRemoteProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UpdateUserSettingsWorker_Factory(updateUserSettingsRemoteProvider, repositoryProvider);
  }

  public static UpdateUserSettingsWorker newInstance(Context appContext, WorkerParameters params,
      UpdateUserSettingsRemote updateUserSettingsRemote, UserSettingsRepository repository) {
    return new UpdateUserSettingsWorker(appContext, params, updateUserSettingsRemote, repository);
  }
}
