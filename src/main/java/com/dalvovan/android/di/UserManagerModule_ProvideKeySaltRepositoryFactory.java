/*
 * Builds a KeySaltRepository from a KeySaltDatabase and an ApiProvider through UserManagerModule's
 * static INSTANCE. get() resolves the database first, then the ApiProvider, and hands both to
 * provideKeySaltRepository. That method throws if the module returns null. ScopeMetadata records
 * Singleton, and both inputs stay unresolved until get() runs.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.key.data.db.KeySaltDatabase;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserManagerModule_ProvideKeySaltRepositoryFactory implements Factory<KeySaltRepository> {
  /**
   * Supplies the KeySaltDatabase, resolved first in get().
   */
  private final Provider<KeySaltDatabase> dbProvider;

  /**
   * Supplies the ApiProvider, resolved after the database.
   */
  private final Provider<ApiProvider> providerProvider;

  public UserManagerModule_ProvideKeySaltRepositoryFactory(Provider<KeySaltDatabase> dbProvider,
      Provider<ApiProvider> providerProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public KeySaltRepository get() {
    // The order database then ApiProvider follows the parameter order of provideKeySaltRepository
    // and of the module method.
    return provideKeySaltRepository(dbProvider.get(), providerProvider.get());
  }

  public static UserManagerModule_ProvideKeySaltRepositoryFactory create(
      Provider<KeySaltDatabase> dbProvider, Provider<ApiProvider> providerProvider) {
    // Returns a new factory each time, holding both providers.
    return new UserManagerModule_ProvideKeySaltRepositoryFactory(dbProvider, providerProvider);
  }

  public static KeySaltRepository provideKeySaltRepository(KeySaltDatabase db, ApiProvider provider) {
    // checkNotNullFromProvides throws on a null repository.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideKeySaltRepository(db, provider));
  }
}
