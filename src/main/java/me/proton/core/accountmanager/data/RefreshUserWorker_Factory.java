/*
 * Builds RefreshUserWorker objects whose Context and WorkerParameters arrive at call time, while
 * the UserRepository comes from an injected Provider. The class has no zero-argument get(). It is
 * therefore reached through RefreshUserWorker_AssistedFactory_Impl, which forwards its create()
 * arguments here.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshUserWorker_Factory {
  private final Provider<UserRepository> userRepositoryProvider;

  public RefreshUserWorker_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // The repository provider is resolved afresh for each worker. The context and params are passed
  // in the order the constructor takes them.
  public RefreshUserWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, userRepositoryProvider.get());
  }

  public static RefreshUserWorker_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RefreshUserWorker_Factory(userRepositoryProvider);
  }

  // This is the single construction point, shared by get() and direct callers.
  public static RefreshUserWorker newInstance(Context context, WorkerParameters params,
      UserRepository userRepository) {
    return new RefreshUserWorker(context, params, userRepository);
  }
}
