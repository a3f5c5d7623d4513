/*
 * Builds UserAddressEventListener from an AddressDatabase and a UserAddressRepository, both pulled
 * from providers at get() time. create() and the constructor only store the providers, so no
 * dependency is resolved until get() is first called.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRepository;

/**
 * The Singleton scope is only recorded as metadata; get() itself still constructs a new listener
 * on each call, so single-instance behaviour depends on whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserAddressEventListener_Factory implements Factory<UserAddressEventListener> {
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  public UserAddressEventListener_Factory(Provider<AddressDatabase> dbProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public UserAddressEventListener get() {
    return newInstance(dbProvider.get(), userAddressRepositoryProvider.get());
  }

  public static UserAddressEventListener_Factory create(Provider<AddressDatabase> dbProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new UserAddressEventListener_Factory(dbProvider, userAddressRepositoryProvider);
  }

  public static UserAddressEventListener newInstance(AddressDatabase db,
      UserAddressRepository userAddressRepository) {
    return new UserAddressEventListener(db, userAddressRepository);
  }
}
