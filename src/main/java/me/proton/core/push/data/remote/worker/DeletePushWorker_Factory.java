/*
 * Builds DeletePushWorker objects by combining two run-time values, the Context and
 * WorkerParameters, with injected PushRepository and DeletePushRemote providers. Unlike a plain
 * Factory it has no no-argument get. Its get takes the two run-time values and resolves both
 * providers on every call. DeletePushWorker_AssistedFactory_Impl is the class that forwards to it.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.push.domain.usecase.DeletePushRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePushWorker_Factory {
  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<DeletePushRemote> deletePushRemoteProvider;

  public DeletePushWorker_Factory(Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.deletePushRemoteProvider = deletePushRemoteProvider;
  }

  public DeletePushWorker get(Context context, WorkerParameters workerParameters) {
    // Providers are read once per worker, and the argument order matches the DeletePushWorker
    // constructor: context, parameters, repository, remote use case.
    return newInstance(context, workerParameters, pushRepositoryProvider.get(), deletePushRemoteProvider.get());
  }

  public static DeletePushWorker_Factory create(
      Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    return new DeletePushWorker_Factory(pushRepositoryProvider, deletePushRemoteProvider);
  }

  // Builds a worker directly from explicit values, with no provider lookup.
  public static DeletePushWorker newInstance(Context context,
      WorkerParameters workerParameters, PushRepository pushRepository,
      DeletePushRemote deletePushRemote) {
    return new DeletePushWorker(context, workerParameters, pushRepository, deletePushRemote);
  }
}
