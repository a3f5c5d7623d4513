/*
 * Supplies the OrganizationRepository from an OrganizationDatabase and an ApiProvider by calling
 * UserSettingsModule.provideOrganizationRepository. get() resolves both providers each time it
 * runs, and the factory holds no instance of its own despite the singleton metadata. A null from
 * the module is turned into an exception by checkNotNullFromProvides.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.usersettings.data.db.OrganizationDatabase;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserSettingsModule_ProvideOrganizationRepositoryFactory implements Factory<OrganizationRepository> {
  private final Provider<OrganizationDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  public UserSettingsModule_ProvideOrganizationRepositoryFactory(
      Provider<OrganizationDatabase> dbProvider, Provider<ApiProvider> apiProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrganizationRepository get() {
    // Database first, then API, matching the module method's parameter order.
    return provideOrganizationRepository(dbProvider.get(), apiProvider.get());
  }

  public static UserSettingsModule_ProvideOrganizationRepositoryFactory create(
      Provider<OrganizationDatabase> dbProvider, Provider<ApiProvider> apiProvider) {
    return new UserSettingsModule_ProvideOrganizationRepositoryFactory(dbProvider, apiProvider);
  }

  public static OrganizationRepository provideOrganizationRepository(OrganizationDatabase db,
      ApiProvider apiProvider) {
    // The module is reached through its INSTANCE field, and its result is null-checked before
    // returning.
    return Preconditions.checkNotNullFromProvides(UserSettingsModule.INSTANCE.provideOrganizationRepository(db, apiProvider));
  }
}
