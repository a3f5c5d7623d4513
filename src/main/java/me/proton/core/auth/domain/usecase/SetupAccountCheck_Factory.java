/*
 * Supplies SetupAccountCheck instances for Dagger, built from a Product, a UserRepository and a
 * UserAddressRepository. create stores three providers in final fields. get asks each of them for
 * a value and passes the values to newInstance, which runs the constructor.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupAccountCheck_Factory implements Factory<SetupAccountCheck> {
    private final Provider<Product> productProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<UserAddressRepository> addressRepositoryProvider;

    public SetupAccountCheck_Factory(Provider<Product> productProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<UserAddressRepository> addressRepositoryProvider) {
        this.productProvider = productProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.addressRepositoryProvider = addressRepositoryProvider;
    }

    @Override
    public SetupAccountCheck get() {
        // Each call queries all three providers again, in the order product, user repository,
        // address repository. The Product therefore comes from its provider at request time rather
        // than being fixed when the factory is made.
        return newInstance(productProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
    }

    public static SetupAccountCheck_Factory create(Provider<Product> productProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<UserAddressRepository> addressRepositoryProvider) {
        return new SetupAccountCheck_Factory(productProvider, userRepositoryProvider, addressRepositoryProvider);
    }

    /**
     * Static path that skips the providers, for code that already has the three values.
     */
    public static SetupAccountCheck newInstance(Product product, UserRepository userRepository,
            UserAddressRepository addressRepository) {
        return new SetupAccountCheck(product, userRepository, addressRepository);
    }
}
