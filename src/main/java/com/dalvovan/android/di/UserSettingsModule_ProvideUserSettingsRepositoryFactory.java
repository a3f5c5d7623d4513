/*
 * Supplies the UserSettingsRepository from a UserSettingsDatabase and an ApiProvider by calling
 * UserSettingsModule.provideUserSettingsRepository. Construction only stores the two providers;
 * get() resolves them on every call and passes the values on. The module's result is null-checked,
 * so a null becomes a NullPointerException rather than an injected null.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.usersettings.data.db.UserSettingsDatabase;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserSettingsModule_ProvideUserSettingsRepositoryFactory implements Factory<UserSettingsRepository> {
  private final Provider<UserSettingsDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  public UserSettingsModule_ProvideUserSettingsRepositoryFactory(
      Provider<UserSettingsDatabase> dbProvider, Provider<ApiProvider> apiProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public UserSettingsRepository get() {
    // Each get() builds a fresh repository through the module; any reuse has to come from whoever
    // wraps this factory.
    return provideUserSettingsRepository(dbProvider.get(), apiProvider.get());
  }

  public static UserSettingsModule_ProvideUserSettingsRepositoryFactory create(
      Provider<UserSettingsDatabase> dbProvider, Provider<ApiProvider> apiProvider) {
    return new UserSettingsModule_ProvideUserSettingsRepositoryFactory(dbProvider, apiProvider);
  }

  public static UserSettingsRepository provideUserSettingsRepository(UserSettingsDatabase db,
      ApiProvider apiProvider) {
    // A null returned by the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UserSettingsModule.INSTANCE.provideUserSettingsRepository(db, apiProvider));
  }
}
