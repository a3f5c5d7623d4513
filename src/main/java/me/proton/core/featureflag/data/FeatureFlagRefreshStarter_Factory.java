/*
 * Builds FeatureFlagRefreshStarter from three Dagger providers: the feature-flag worker manager,
 * the account manager and a coroutine scope provider. create stores the providers without reading
 * them. get resolves each one in constructor order and passes the values to newInstance. The
 * singleton scope in the metadata is enforced by the component that wraps this factory, so get
 * itself caches nothing and builds a new starter every time it runs.
 */
package me.proton.core.featureflag.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagRefreshStarter_Factory implements Factory<FeatureFlagRefreshStarter> {
  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Holds the scope provider rather than a scope, so the starter receives whatever scope source
   * the graph binds.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  public FeatureFlagRefreshStarter_Factory(Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.workerManagerProvider = workerManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FeatureFlagRefreshStarter get() {
    // Order of the values must match the FeatureFlagRefreshStarter constructor: worker manager,
    // account manager, scope provider.
    return newInstance(workerManagerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  public static FeatureFlagRefreshStarter_Factory create(
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRefreshStarter_Factory(workerManagerProvider, accountManagerProvider, scopeProvider);
  }

  public static FeatureFlagRefreshStarter newInstance(FeatureFlagWorkerManager workerManager,
      AccountManager accountManager, CoroutineScopeProvider scopeProvider) {
    return new FeatureFlagRefreshStarter(workerManager, accountManager, scopeProvider);
  }
}
