/*
 * Builds a PublicAddressRepository from a PublicAddressDatabase and an ApiProvider through
 * UserManagerModule's static INSTANCE. get() resolves the database and then the ApiProvider and
 * passes both to providePublicAddressKeyRepository. That method calls the module method of the
 * same name and throws on a null result. The binding's type is PublicAddressRepository even though
 * the method names say PublicAddressKey. ScopeMetadata records Singleton.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.key.data.db.PublicAddressDatabase;
import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserManagerModule_ProvidePublicAddressKeyRepositoryFactory implements Factory<PublicAddressRepository> {
  /**
   * Supplies the PublicAddressDatabase, resolved first on each get().
   */
  private final Provider<PublicAddressDatabase> dbProvider;

  /**
   * Supplies the ApiProvider, resolved after the database.
   */
  private final Provider<ApiProvider> providerProvider;

  public UserManagerModule_ProvidePublicAddressKeyRepositoryFactory(
      Provider<PublicAddressDatabase> dbProvider, Provider<ApiProvider> providerProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public PublicAddressRepository get() {
    // Argument order database then ApiProvider must match the static method and the module
    // signature.
    return providePublicAddressKeyRepository(dbProvider.get(), providerProvider.get());
  }

  public static UserManagerModule_ProvidePublicAddressKeyRepositoryFactory create(
      Provider<PublicAddressDatabase> dbProvider, Provider<ApiProvider> providerProvider) {
    // A new factory per call, with both providers held unresolved.
    return new UserManagerModule_ProvidePublicAddressKeyRepositoryFactory(dbProvider, providerProvider);
  }

  public static PublicAddressRepository providePublicAddressKeyRepository(PublicAddressDatabase db,
      ApiProvider provider) {
    // checkNotNullFromProvides turns a null module result into an exception at injection time.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.providePublicAddressKeyRepository(db, provider));
  }
}
