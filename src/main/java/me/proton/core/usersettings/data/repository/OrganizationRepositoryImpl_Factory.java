/*
 * Supplies OrganizationRepositoryImpl to Dagger from three providers: the organization database,
 * the API provider and a coroutine scope provider. create stores them, get() resolves each one
 * once per call, and newInstance forwards them to the repository constructor in the same order.
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.usersettings.data.db.OrganizationDatabase;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrganizationRepositoryImpl_Factory implements Factory<OrganizationRepositoryImpl> {
  private final Provider<OrganizationDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public OrganizationRepositoryImpl_Factory(Provider<OrganizationDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganizationRepositoryImpl get() {
    // Arguments are evaluated left to right, so the database is resolved first, then the API
    // provider, then the scope provider; each call builds a new, unscoped repository.
    return newInstance(dbProvider.get(), apiProvider.get(), scopeProvider.get());
  }

  public static OrganizationRepositoryImpl_Factory create(Provider<OrganizationDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new OrganizationRepositoryImpl_Factory(dbProvider, apiProvider, scopeProvider);
  }

  /**
   * Parameter order must match the repository constructor.
   */
  public static OrganizationRepositoryImpl newInstance(OrganizationDatabase db,
      ApiProvider apiProvider, CoroutineScopeProvider scopeProvider) {
    return new OrganizationRepositoryImpl(db, apiProvider, scopeProvider);
  }
}
