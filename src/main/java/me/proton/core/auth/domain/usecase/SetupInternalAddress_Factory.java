/*
 * Produces SetupInternalAddress use cases for Dagger from three providers: a UserAddressManager, a
 * UserRepository and a DomainRepository. create stores them in final fields and get reads one
 * value from each. newInstance then passes the three values to the constructor in that same order.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.UserAddressManager;
import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupInternalAddress_Factory implements Factory<SetupInternalAddress> {
    private final Provider<UserAddressManager> userAddressManagerProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<DomainRepository> domainRepositoryProvider;

    public SetupInternalAddress_Factory(Provider<UserAddressManager> userAddressManagerProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<DomainRepository> domainRepositoryProvider) {
        this.userAddressManagerProvider = userAddressManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.domainRepositoryProvider = domainRepositoryProvider;
    }

    @Override
    public SetupInternalAddress get() {
        // Every call builds a new SetupInternalAddress and queries each provider once, left to
        // right. The factory caches nothing, so any sharing of the dependencies comes from how
        // their providers are bound.
        return newInstance(userAddressManagerProvider.get(), userRepositoryProvider.get(), domainRepositoryProvider.get());
    }

    public static SetupInternalAddress_Factory create(
            Provider<UserAddressManager> userAddressManagerProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<DomainRepository> domainRepositoryProvider) {
        return new SetupInternalAddress_Factory(userAddressManagerProvider, userRepositoryProvider, domainRepositoryProvider);
    }

    /**
     * Takes resolved dependencies instead of providers, so callers outside the Dagger graph can
     * build the use case the same way.
     */
    public static SetupInternalAddress newInstance(UserAddressManager userAddressManager,
            UserRepository userRepository, DomainRepository domainRepository) {
        return new SetupInternalAddress(userAddressManager, userRepository, domainRepository);
    }
}
