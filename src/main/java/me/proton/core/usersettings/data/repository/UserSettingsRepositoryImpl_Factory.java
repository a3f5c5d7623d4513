/*
 * Supplies UserSettingsRepositoryImpl to Dagger from five providers: the local and remote user
 * settings data sources, a ValidateServerProof use case, WorkManager and a coroutine scope
 * provider. create stores the providers without resolving them. get() resolves all five and passes
 * them to newInstance, which calls the repository constructor. The binding carries no scope, so
 * each get() returns a new repository.
 */
package me.proton.core.usersettings.data.repository;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsRepositoryImpl_Factory implements Factory<UserSettingsRepositoryImpl> {
  /**
   * Both data sources are typed by their domain interfaces, so the graph picks which
   * implementations arrive here.
   */
  private final Provider<UserSettingsLocalDataSource> localDataSourceProvider;

  private final Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  /**
   * WorkManager is resolved from the graph like the other dependencies rather than obtained inside
   * the repository factory.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public UserSettingsRepositoryImpl_Factory(
      Provider<UserSettingsLocalDataSource> localDataSourceProvider,
      Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserSettingsRepositoryImpl get() {
    // Resolution follows argument order: local, remote, proof validator, WorkManager, scope
    // provider. A provider that throws stops construction before the repository exists.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), validateServerProofProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static UserSettingsRepositoryImpl_Factory create(
      Provider<UserSettingsLocalDataSource> localDataSourceProvider,
      Provider<UserSettingsRemoteDataSource> remoteDataSourceProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserSettingsRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, validateServerProofProvider, workManagerProvider, scopeProvider);
  }

  public static UserSettingsRepositoryImpl newInstance(UserSettingsLocalDataSource localDataSource,
      UserSettingsRemoteDataSource remoteDataSource, ValidateServerProof validateServerProof,
      WorkManager workManager, CoroutineScopeProvider scopeProvider) {
    // The parameters follow the constructor's order, so adding or reordering a dependency means
    // changing the constructor, create, get and this method together.
    return new UserSettingsRepositoryImpl(localDataSource, remoteDataSource, validateServerProof, workManager, scopeProvider);
  }
}
